/*
 * Immutable value that pairs a milestone id with the string resource of its label; two definitions
 * are equal when both fields match.
 */
package app.milestones;

public final class MilestoneDef {

    public final String id;

    public final int labelRes;

    public MilestoneDef(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same instance, or when the ids match and labelRes is the same. id
        // must be non-null, both here and in hashCode.
        if (this != other) {
            if (other instanceof MilestoneDef) {
                MilestoneDef def = (MilestoneDef) other;
                if (this.id.equals(def.id)) {
                    if (this.labelRes == def.labelRes) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the labelRes hash to 31 times the id hash, so equal definitions hash alike.
        return Integer.hashCode(this.labelRes) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MilestoneDef(id=" + this.id + ", labelRes=" + this.labelRes + ")";
    }
}
