/*
 * Immutable snapshot of the medications screen: a loading flag, the pet, the medication items, the
 * intakes, a busy flag and an error. It offers a masked copy, plus equality, hashing and a text
 * form over all six fields.
 */
package app.medication;

import app.health.Pet;
import app.ui.components.EditError;

import java.util.List;

public final class MedicationsState {
    public final Pet pet;
    public final List items;
    public final List intakes;
    public final boolean busy;
    public final EditError error;
    public final boolean loading;

    public MedicationsState(boolean loading, Pet pet, List items, List intakes, boolean busy, EditError error) {
        w7.p_2.e(items, "items");
        w7.p_2.e(intakes, "intakes");
        this.loading = loading;
        this.pet = pet;
        this.items = items;
        this.intakes = intakes;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field (1 loading, 2 pet, 4 items, 8 intakes, 16 busy, 32
     * error), and a clear bit takes the argument. Loading is the exception: it has no argument and
     * becomes false. Example: mask 1+2+4+8+32 = 47 with busy true keeps everything but sets busy
     * to true, while mask 0 also drops loading to false.
     */
    public static MedicationsState copy(MedicationsState state, Pet pet, List items, List intakes, boolean busy, EditError error, int mask) {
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
        boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
        EditError newError = (mask & 32) != 0 ? state.error : error;
        // This dereferences state even when every mask bit is clear, so a null state fails here.
        state.getClass();
        w7.p_2.e(items, "items");
        w7.p_2.e(intakes, "intakes");
        return new MedicationsState(newLoading, pet, items, intakes, newBusy, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicationsState)) {
            return false;
        }
        MedicationsState other = (MedicationsState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!w7.p_2.a(this.pet, other.pet)) {
            return false;
        }
        if (!w7.p_2.a(this.items, other.items)) {
            return false;
        }
        if (!w7.p_2.a(this.intakes, other.intakes)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!w7.p_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order loading, pet, items, intakes, busy, error;
        // keep this in step with equals, which compares the same six fields.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int petHash = (loadingHash + (pet == null ? 0 : pet.hashCode())) * 31;
        int itemsHash = b1.c_2.h(this.items, petHash, 31);
        int busyHash = b1.c_2.g(b1.c_2.h(this.intakes, itemsHash, 31), 31, this.busy);
        EditError editError = this.error;
        return busyHash + (editError != null ? editError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicationsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", intakes=" + this.intakes + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
