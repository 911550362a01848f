/*
 * Snapshot of the medications screen held in final fields: loading and busy flags, a pet, item and
 * intake lists, and an error. copy$default rebuilds a state from another one, taking each field
 * from the source or from the arguments according to mask bits. equals, hashCode and toString
 * cover all six fields.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;
import app.pet.ui.PetError;

public final class MedicationsState {
    public final boolean loading;
    public final Pet pet;
    public final List items;
    public final List intakes;
    public final boolean busy;
    public final PetError error;

    /**
     * pet and error may be null, which hashCode handles. items and intakes are passed with their
     * names to u7.p_2.e before they are stored.
     */
    public MedicationsState(boolean loading, Pet pet, List items, List intakes, boolean busy, PetError error) {
        u7.p_2.e(items, "items");
        u7.p_2.e(intakes, "intakes");
        this.loading = loading;
        this.pet = pet;
        this.items = items;
        this.intakes = intakes;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Mask bits are 1 loading, 2 pet, 4 items, 8 intakes, 0x10 busy and 0x20 error, and a set bit
     * keeps the source field. For example, mask 0x3C keeps items, intakes, busy and error, takes
     * the given pet, and sets loading to false.
     */
    public static MedicationsState copy$default(MedicationsState state, Pet pet, List items, List intakes,
                                                boolean busy, PetError error, int mask) {
        // The loading flag is only kept from the source state; otherwise it is cleared.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            pet = state.pet;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            intakes = state.intakes;
        }
        boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
        PetError newError = (mask & 0x20) != 0 ? state.error : error;
        state.getClass();
        u7.p_2.e(items, "items");
        u7.p_2.e(intakes, "intakes");
        return new MedicationsState(newLoading, pet, items, intakes, newBusy, newError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MedicationsState)) {
            return false;
        }
        MedicationsState other = (MedicationsState) object;
        // Compares the six fields in declaration order; object fields go through u7.p_2.a.
        if (loading != other.loading) {
            return false;
        }
        if (!u7.p_2.a(pet, other.pet)) {
            return false;
        }
        if (!u7.p_2.a(items, other.items)) {
            return false;
        }
        if (!u7.p_2.a(intakes, other.intakes)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!u7.p_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order with a multiplier of 31; a null pet or error adds 0.
        int result = Boolean.hashCode(loading) * 31;
        Pet pet = this.pet;
        int withPet = (result + (pet == null ? 0 : pet.hashCode())) * 31;
        int withItems = a4.a_2.g(items, withPet, 31);
        int withBusy = a4.a_2.f(a4.a_2.g(intakes, withItems, 31), 31, busy);
        PetError error = this.error;
        return withBusy + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicationsState(loading=" + loading + ", pet=" + pet + ", items=" + items + ", intakes=" + intakes
                + ", busy=" + busy + ", error=" + error + ")";
    }
}
