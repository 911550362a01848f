/*
 * Immutable snapshot of the milestones screen: a loading flag, the loaded milestone list and an
 * error flag, with all three fields compared in equals and hashed in hashCode.
 */
package app.milestones;

import java.util.List;

public final class MilestonesState {

    public final boolean loading;

    public final List milestones;

    public final boolean error;

    public MilestonesState(boolean loading, List milestones, boolean error) {
        // milestones must be non-null. loading and error have no constraint.
        u7.p_2.e(milestones, "milestones");
        this.loading = loading;
        this.milestones = milestones;
        this.error = error;
    }

    /**
     * Copy helper that always clears loading. Mask bit 2 keeps the old list instead of the given
     * one. Mask bit 4 keeps the old error flag; without it, error becomes true. For example, mask
     * 6 yields the same list and error with loading false, while mask 2 sets error to true.
     */
    public static MilestonesState copy$default(MilestonesState milestonesState, List list, int mask) {
        if ((mask & 2) != 0) {
            list = milestonesState.milestones;
        }
        boolean error = (mask & 4) != 0 ? milestonesState.error : true;
        u7.p_2.e(list, "milestones");
        return new MilestonesState(false, list, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MilestonesState) {
                MilestonesState milestonesState = (MilestonesState) other;
                if (this.loading == milestonesState.loading) {
                    if (u7.p_2.a(this.milestones, milestonesState.milestones)) {
                        if (this.error == milestonesState.error) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, then milestones, then error with multiplier 31, matching the fields that
        // equals compares.
        return Boolean.hashCode(this.error) + a4.a_2.g(this.milestones, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MilestonesState(loading=" + this.loading + ", milestones=" + this.milestones + ", error=" + this.error + ")";
    }
}
