/*
 * Holds one immutable snapshot of the vet-visit screen: a loading flag, the nullable pet, the
 * visit list and a nullable error. The constructor passes items to p_2.e. copy rebuilds a snapshot
 * from a bit mask. equals, hashCode and toString cover all four fields.
 */
package app.medication;

import java.util.List;

import app.health.Pet;
import app.ui.components.EditError;
import b1.c_2;
import w7.p_2;

public final class VisitsState {
    public final boolean loading;
    public final Pet pet;
    public final List items;
    public final EditError error;

    public VisitsState(boolean loading, Pet pet, List items, EditError error) {
        p_2.e(items, "items");
        this.loading = loading;
        this.pet = pet;
        this.items = items;
        this.error = error;
    }

    // Each set bit of mask keeps the current field value; loading becomes false otherwise.
    public static VisitsState copy(VisitsState state, Pet pet, List items, EditError error, int mask) {
        // Loading has no argument in copy, so with bit 1 clear it is always false. For example,
        // mask 14 = 2+4+8 keeps pet, items and error and clears loading.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            pet = state.pet;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        // Bit 8 keeps the current error. With it clear, the argument replaces the error, including
        // null.
        EditError newError = (mask & 8) != 0 ? state.error : error;
        state.getClass();
        p_2.e(items, "items");
        return new VisitsState(newLoading, pet, items, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitsState)) {
            return false;
        }
        VisitsState other = (VisitsState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!p_2.a(pet, other.pet)) {
            return false;
        }
        if (!p_2.a(items, other.items)) {
            return false;
        }
        return p_2.a(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Each field is added in turn and the total multiplied by 31. A null pet or null error
        // adds 0.
        int hash = Boolean.hashCode(loading) * 31;
        Pet localPet = this.pet;
        int petHash = (hash + (localPet == null ? 0 : localPet.hashCode())) * 31;
        int itemsHash = c_2.h(items, petHash, 31);
        EditError errorValue = error;
        return itemsHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VisitsState(loading=" + loading + ", pet=" + pet + ", items=" + items + ", error=" + error + ")";
    }
}
