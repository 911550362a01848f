/*
 * Holds one immutable snapshot of the vaccinations screen: a loading flag, the Pet (which may be
 * null), the item list, a busy flag and an optional EditError. New snapshots come from copy, which
 * takes a bitmask of fields to keep. equals and hashCode both cover all five fields.
 */
package app.medication;

import java.util.List;

import app.health.Pet;
import app.ui.components.EditError;

public final class VaccinationsState {
    public final boolean loading;
    public final Pet pet;
    public final List items;
    public final boolean isBusy;
    public final EditError error;

    public VaccinationsState(boolean loading, Pet pet, List items, boolean isBusy, EditError error) {
        w7.p_2.e(items, "items");
        this.loading = loading;
        this.pet = pet;
        this.items = items;
        this.isBusy = isBusy;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field (1 loading, 2 pet, 4 items, 8 busy, 16 error) and each
     * clear bit uses the argument. loading has no argument, so a clear bit 1 sets it to false.
     * With mask 29, only bit 2 is clear, so just the pet is replaced.
     */
    public static VaccinationsState copy(VaccinationsState vaccinationsState, Pet pet, List list, boolean busy, EditError editError, int mask) {
        boolean loading = (mask & 1) != 0 ? vaccinationsState.loading : false;
        if ((mask & 2) != 0) {
            pet = vaccinationsState.pet;
        }
        Pet pet2 = pet;
        if ((mask & 4) != 0) {
            list = vaccinationsState.items;
        }
        List items = list;
        if ((mask & 8) != 0) {
            busy = vaccinationsState.isBusy;
        }
        boolean isBusy = busy;
        if ((mask & 16) != 0) {
            editError = vaccinationsState.error;
        }
        EditError error = editError;
        // Dereferences the source even when mask is 0 and no field was read from it, so a null
        // source always throws here.
        vaccinationsState.getClass();
        w7.p_2.e(items, "items");
        return new VaccinationsState(loading, pet2, items, isBusy, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationsState)) {
            return false;
        }
        VaccinationsState vaccinationsState = (VaccinationsState) obj;
        if (this.loading != vaccinationsState.loading) {
            return false;
        }
        if (!w7.p_2.a(this.pet, vaccinationsState.pet)) {
            return false;
        }
        if (!w7.p_2.a(this.items, vaccinationsState.items)) {
            return false;
        }
        if (this.isBusy != vaccinationsState.isBusy) {
            return false;
        }
        if (!w7.p_2.a(this.error, vaccinationsState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        // A null pet and a null error each contribute 0 instead of throwing; every field is folded
        // in with a factor of 31.
        int petHash = (loadingHash + (pet == null ? 0 : pet.hashCode())) * 31;
        int busyHash = b1.c_2.g(b1.c_2.h(this.items, petHash, 31), 31, this.isBusy);
        EditError editError = this.error;
        return busyHash + (editError != null ? editError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VaccinationsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", busy=" + this.isBusy + ", error=" + this.error + ")";
    }
}
