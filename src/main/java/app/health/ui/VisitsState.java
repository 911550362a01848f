/*
 * Screen state for a pet's visit list: a loading flag, the pet (may be null), the items and an
 * optional error. copy, equals and hashCode cover all four fields.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;

import app.pet.ui.ActionsState;

import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class VisitsState {
    public final boolean loading;
    public final Pet pet;
    public final List items;
    public final ActionsState error;

    public VisitsState(boolean loading, Pet pet, List list, ActionsState actionsState) {
        this.loading = loading;
        this.pet = pet;
        this.items = list;
        this.error = actionsState;
    }

    // Each set bit in changedFlags keeps the field from state; loading is otherwise reset to false.
    public static VisitsState copy(VisitsState state, Pet pet, List list, ActionsState actionsState, int changedFlags) {
        // Bits here are 1 loading, 2 pet, 4 items, 8 error; with no busy field, 8 keeps the error
        // rather than a busy flag. For example flags 6 keeps pet and items, takes the error
        // argument and sets loading false.
        boolean loading = (changedFlags & 1) != 0 ? state.loading : false;
        if ((changedFlags & 2) != 0) {
            pet = state.pet;
        }
        if ((changedFlags & 4) != 0) {
            list = state.items;
        }
        if ((changedFlags & 8) != 0) {
            actionsState = state.error;
        }
        return new VisitsState(loading, pet, list, actionsState);
    }

    /**
     * Same field order as the constructor; a null pet, items or error on both sides counts as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitsState)) {
            return false;
        }
        VisitsState state = (VisitsState) obj;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, state.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, state.error);
    }

    public final int hashCode() {
        // Mixes loading, pet (0 when null) and items, then adds the error hash or 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int mixList = PathsKt.mixList(this.items, (hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31);
        ActionsState actionsState = this.error;
        return mixList + (actionsState != null ? actionsState.hashCode() : 0);
    }

    public final String toString() {
        return "VisitsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
