/*
 * Immutable tally of pets, entries and photos, with value equality over all three counts.
 */
package app.health;

public final class BackupResult {
    public final int petCount;
    public final int entryCount;
    public final int photoCount;

    public BackupResult(int petCount, int entryCount, int photoCount) {
        this.petCount = petCount;
        this.entryCount = entryCount;
        this.photoCount = photoCount;
    }

    /**
     * All three counts must match, and the order of the checks only affects how soon a mismatch
     * returns.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupResult)) return false;
        BackupResult that = (BackupResult) other;
        if (this.petCount != that.petCount) return false;
        if (this.entryCount != that.entryCount) return false;
        if (this.photoCount != that.photoCount) return false;
        return true;
    }

    /**
     * Folds the counts with multiplier 31 in field order. For (1, 2, 3) it gives 1, then 1*31+2 =
     * 33, then 33*31+3 = 1026.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.petCount);
        result = result * 31 + Integer.hashCode(this.entryCount);
        result = result * 31 + Integer.hashCode(this.photoCount);
        return result;
    }

    /**
     * Produces, for example, BackupResult(petCount=1, entryCount=2, photoCount=3).
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("BackupResult(");
        builder.append("petCount=").append(this.petCount).append(", ");
        builder.append("entryCount=").append(this.entryCount).append(", ");
        builder.append("photoCount=").append(this.photoCount);
        builder.append(")");
        return builder.toString();
    }
}
