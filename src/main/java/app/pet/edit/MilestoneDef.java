/*
 * Immutable pairing of a milestone key with the string resource id of its label. Two definitions
 * are equal only when both the key and the resource id match, and the hash below is built from the
 * same two fields.
 */
package app.pet.edit;

public final class MilestoneDef {
    public final String key;
    public final int labelRes;

    public MilestoneDef(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MilestoneDef) {
            MilestoneDef milestoneDef = (MilestoneDef) obj;
            if (this.key.equals(milestoneDef.key) && this.labelRes == milestoneDef.labelRes) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The key's hash is multiplied by 31 and the label id's hash is added, which keeps
        // hashCode consistent with equals.
        return Integer.hashCode(this.labelRes) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "MilestoneDef(id=" + this.key + ", labelRes=" + this.labelRes + ")";
    }
}
