/*
 * Immutable UI state for the milestones screen: a loading flag, the milestone list and an error
 * flag. equals and hashCode cover all three fields, and toString prints them all.
 */
package app.pet.edit;

import b1.c_2;

import w7.p_2;

import java.util.List;

public final class MilestonesState {
    public final boolean error;
    public final boolean loading;
    public final List milestones;

    public MilestonesState(boolean loading, List milestones, boolean error) {
        p_2.e(milestones, "milestones");
        this.loading = loading;
        this.milestones = milestones;
        this.error = error;
    }

    /**
     * Loading always comes out false. Mask bit 2 keeps the old list, otherwise the given list is
     * used. Mask bit 4 keeps the old error, otherwise error becomes true. For example, mask 6
     * copies the list and error and clears loading, while mask 2 keeps the list but sets error to
     * true.
     */
    public static MilestonesState copy$default(MilestonesState milestonesState, List list, int mask) {
        if ((mask & 2) != 0) {
            list = milestonesState.milestones;
        }
        boolean error = true;
        if ((mask & 4) != 0) {
            error = milestonesState.error;
        }
        milestonesState.getClass();
        p_2.e(list, "milestones");
        // Loading is hard-coded false, so this copy always marks the load as finished.
        return new MilestonesState(false, list, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MilestonesState) {
            MilestonesState milestonesState = (MilestonesState) obj;
            if (this.loading == milestonesState.loading && p_2.a(this.milestones, milestonesState.milestones) && this.error == milestonesState.error) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.error) + c_2.h(this.milestones, Boolean.hashCode(this.loading) * 31, 31);
    }

    public final String toString() {
        return "MilestonesState(loading=" + this.loading + ", milestones=" + this.milestones + ", error=" + this.error + ")";
    }
}
