/*
 * Immutable pair of an entry id and a tag id with value equality, where two instances are equal
 * exactly when both ids match.
 */
package app.backup;

public final class EntryTagCrossRef {

    public final long entryId;

    public final long tagId;

    public EntryTagCrossRef(long entryId, long tagId) {
        this.entryId = entryId;
        this.tagId = tagId;
    }

    public final long getEntryId() {
        return this.entryId;
    }

    public final long getTagId() {
        return this.tagId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EntryTagCrossRef)) {
            return false;
        }
        EntryTagCrossRef entryTagCrossRef = (EntryTagCrossRef) other;
        return this.entryId == entryTagCrossRef.entryId && this.tagId == entryTagCrossRef.tagId;
    }

    public final int hashCode() {
        // The hash is 31 * hash(entryId) + hash(tagId). For example, (1, 2) gives 31 + 2 = 33
        // while (2, 1) gives 62 + 1 = 63, so swapped pairs usually hash differently.
        return Long.hashCode(this.tagId) + (Long.hashCode(this.entryId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryTagCrossRef(entryId=");
        sb.append(this.entryId);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(")");
        return sb.toString();
    }
}
