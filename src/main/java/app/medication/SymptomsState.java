/*
 * Immutable value for the symptoms screen: a loading flag, an optional pet, the list of items and
 * an optional error, compared by all four fields. New states come from the constructor, or from
 * copy, which takes selected fields from an existing state.
 */
package app.medication;

import java.util.List;

import app.health.Pet;
import app.ui.components.EditError;

public final class SymptomsState {

    public final boolean loading;

    public final Pet pet;

    public final List items;

    public final EditError error;

    public SymptomsState(boolean z, Pet pet, List list, EditError editError) {
        w7.p_2.e(list, "items");
        this.loading = z;
        this.pet = pet;
        this.items = list;
        this.error = editError;
    }

    /**
     * Each set mask bit keeps the old field (1 loading, 2 pet, 4 items, 8 error). There is no
     * loading parameter, so a clear bit 1 yields false. Example: mask 13 keeps loading, items and
     * error and takes the new pet.
     */
    public static SymptomsState copy(SymptomsState symptomsState, Pet pet, List list, EditError editError, int mask) {
        boolean z = (mask & 1) != 0 ? symptomsState.loading : false;
        if ((mask & 2) != 0) {
            pet = symptomsState.pet;
        }
        if ((mask & 4) != 0) {
            list = symptomsState.items;
        }
        if ((mask & 8) != 0) {
            editError = symptomsState.error;
        }
        symptomsState.getClass();
        w7.p_2.e(list, "items");
        return new SymptomsState(z, pet, list, editError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomsState)) {
            return false;
        }
        SymptomsState symptomsState = (SymptomsState) obj;
        return this.loading == symptomsState.loading && w7.p_2.a(this.pet, symptomsState.pet) && w7.p_2.a(this.items, symptomsState.items) && w7.p_2.a(this.error, symptomsState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order; a null pet or error
        // contributes 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int partial = b1.c_2.h(this.items, (hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31);
        EditError editError = this.error;
        return partial + (editError != null ? editError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SymptomsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
