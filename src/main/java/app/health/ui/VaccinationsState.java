/*
 * Screen state for a pet's vaccination list: loading and busy flags, the pet (may be null), the
 * items and an optional error. copy derives the next state from the current one, and equals and
 * hashCode cover all five fields.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;

import app.pet.ui.ActionsState;

import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationsState {
    public final boolean loading;
    public final Pet pet;
    public final List items;
    public final boolean busy;
    public final ActionsState error;

    public VaccinationsState(boolean loading, Pet pet, List list, boolean busy, ActionsState actionsState) {
        this.loading = loading;
        this.pet = pet;
        this.items = list;
        this.busy = busy;
        this.error = actionsState;
    }

    // Each set bit in changedFlags keeps the field from state; loading is otherwise reset to false.
    public static VaccinationsState copy(VaccinationsState state, Pet pet, List list, boolean busy, ActionsState actionsState, int changedFlags) {
        // loading has no parameter, so bit 1 is the only way to keep it. For example flags 1|8 = 9
        // keeps loading and busy and takes pet, list and error from the arguments; flags 0 gives
        // loading false.
        boolean loading = (changedFlags & 1) != 0 ? state.loading : false;
        if ((changedFlags & 2) != 0) {
            pet = state.pet;
        }
        if ((changedFlags & 4) != 0) {
            list = state.items;
        }
        if ((changedFlags & 8) != 0) {
            busy = state.busy;
        }
        if ((changedFlags & 16) != 0) {
            actionsState = state.error;
        }
        return new VaccinationsState(loading, pet, list, busy, actionsState);
    }

    /**
     * Compares the five fields in order; pet, items and error go through Intrinsics.areEqual, so
     * null on both sides matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationsState)) {
            return false;
        }
        VaccinationsState state = (VaccinationsState) obj;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, state.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (this.busy != state.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.error, state.error);
    }

    public final int hashCode() {
        // Starts from loading, then folds in pet, items, busy and error in field order through the
        // PathsKt helpers; a null pet or error adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int mixBoolean = PathsKt.mixBoolean(PathsKt.mixList(this.items, (hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31), 31, this.busy);
        ActionsState actionsState = this.error;
        return mixBoolean + (actionsState != null ? actionsState.hashCode() : 0);
    }

    public final String toString() {
        return "VaccinationsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
