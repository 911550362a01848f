/*
 * Immutable summary of a backup: counts of pets, entries and photos, the schema version and a list
 * of missing photos. equals and hashCode cover all five fields, and both call methods on
 * missingPhotos directly, so that list must not be null.
 */
package app.health;

import java.util.ArrayList;

public final class BackupInspection {
    public final int petCount;
    public final int entryCount;
    public final int photoCount;
    public final int schemaVersion;
    /**
     * The constructor stores this raw ArrayList reference as passed, so later changes made through
     * another holder show up here and alter hashCode.
     */
    public final ArrayList missingPhotos;

    public BackupInspection(int petCount, int entryCount, int photoCount, int schemaVersion, ArrayList missingPhotos) {
        this.petCount = petCount;
        this.entryCount = entryCount;
        this.photoCount = photoCount;
        this.schemaVersion = schemaVersion;
        this.missingPhotos = missingPhotos;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupInspection)) return false;
        BackupInspection that = (BackupInspection) other;
        if (this.petCount != that.petCount) return false;
        if (this.entryCount != that.entryCount) return false;
        if (this.photoCount != that.photoCount) return false;
        if (this.schemaVersion != that.schemaVersion) return false;
        if (!this.missingPhotos.equals(that.missingPhotos)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.petCount);
        result = result * 31 + Integer.hashCode(this.entryCount);
        result = result * 31 + Integer.hashCode(this.photoCount);
        result = result * 31 + Integer.hashCode(this.schemaVersion);
        // List hashCode depends on element order as well as content, so two inspections with the
        // same missing photos in a different order hash differently.
        result = result * 31 + this.missingPhotos.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("BackupInspection(");
        builder.append("petCount=").append(this.petCount).append(", ");
        builder.append("entryCount=").append(this.entryCount).append(", ");
        builder.append("photoCount=").append(this.photoCount).append(", ");
        builder.append("schemaVersion=").append(this.schemaVersion).append(", ");
        builder.append("missingPhotos=").append(this.missingPhotos);
        builder.append(")");
        return builder.toString();
    }
}
