/*
 * Immutable set of four counters (entries, photos, distinct days and vaccinations), with value
 * equality over all four.
 */
package app.health;

public final class PetStats {
    public final int entries;
    public final int photos;
    public final int distinctDays;
    public final int vaccinations;

    public PetStats(int entries, int photos, int distinctDays, int vaccinations) {
        this.entries = entries;
        this.photos = photos;
        this.distinctDays = distinctDays;
        this.vaccinations = vaccinations;
    }

    /**
     * The counts are plain ints with no range check, so negative values are stored and compared as
     * given.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetStats)) return false;
        PetStats that = (PetStats) other;
        if (this.entries != that.entries) return false;
        if (this.photos != that.photos) return false;
        if (this.distinctDays != that.distinctDays) return false;
        if (this.vaccinations != that.vaccinations) return false;
        return true;
    }

    /**
     * Integer.hashCode returns the value, so the hash is entries*31^3 + photos*31^2 +
     * distinctDays*31 + vaccinations in wrapping int arithmetic. For (1, 0, 0, 2) that is 29791 +
     * 2 = 29793.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.entries);
        result = result * 31 + Integer.hashCode(this.photos);
        result = result * 31 + Integer.hashCode(this.distinctDays);
        result = result * 31 + Integer.hashCode(this.vaccinations);
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("PetStats(");
        builder.append("entries=").append(this.entries).append(", ");
        builder.append("photos=").append(this.photos).append(", ");
        builder.append("distinctDays=").append(this.distinctDays).append(", ");
        builder.append("vaccinations=").append(this.vaccinations);
        builder.append(")");
        return builder.toString();
    }
}
