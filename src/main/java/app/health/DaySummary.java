/*
 * Immutable value holding whether a day already has an entry together with that entry's mood
 * status. Equality, hashing and the text form all use exactly these two fields, so two summaries
 * with the same flag and the same mood object are interchangeable as map keys.
 */
package app.health;

public final class DaySummary {
    public final boolean hasEntryToday;

    public final EntryStatus mood;

    public DaySummary(boolean hasEntryToday, EntryStatus mood) {
        this.hasEntryToday = hasEntryToday;
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySummary)) {
            return false;
        }
        DaySummary daySummary = (DaySummary) other;
        if (this.hasEntryToday != daySummary.hasEntryToday) {
            return false;
        }
        // Moods are compared by reference, not with equals, so only the identical EntryStatus
        // object, or null on both sides, counts as a match.
        if (this.mood != daySummary.mood) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.hasEntryToday) * 31;
        EntryStatus entryStatus = this.mood;
        return hashCode + (entryStatus == null ? 0 : entryStatus.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder U = new StringBuilder("DaySummary(hasEntryToday=");
        U.append(this.hasEntryToday);
        U.append(", mood=");
        U.append(this.mood);
        U.append(")");
        return U.toString();
    }
}
