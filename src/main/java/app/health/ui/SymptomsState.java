/*
 * Holds one immutable snapshot of the symptoms screen: a loading flag, an optional pet, the
 * non-null item list and an optional error, with value-based equality so two snapshots with the
 * same contents compare equal.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;
import app.pet.ui.PetError;
import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SymptomsState {
    public final List items;
    public final boolean loading;
    public final Pet pet;
    public final PetError error;

    /**
     * Only items is null-checked; pet and petError may be null, which equals and hashCode both
     * handle.
     */
    public SymptomsState(boolean loading, Pet pet, List items, PetError petError) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.pet = pet;
        this.items = items;
        this.error = petError;
    }

    // Bits set in the mask keep the source's value; loading is otherwise reset to false.
    public static SymptomsState copy$default(SymptomsState symptomsState, Pet pet, List items, PetError petError, int i) {
        // Example: mask 14 (bits 2, 4 and 8) keeps pet, items and error from the source but sets
        // loading to false, while mask 15 copies everything; cleared bits take the passed argument
        // instead.
        boolean loading = (i & 1) != 0 ? symptomsState.loading : false;
        if ((i & 2) != 0) {
            pet = symptomsState.pet;
        }
        if ((i & 4) != 0) {
            items = symptomsState.items;
        }
        if ((i & 8) != 0) {
            petError = symptomsState.error;
        }
        // getClass throws NullPointerException for a null source even when no mask bit caused a
        // read from it.
        symptomsState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new SymptomsState(loading, pet, items, petError);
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
        if (this.loading != symptomsState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, symptomsState.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, symptomsState.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, symptomsState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        // A null pet or error contributes 0, matching equals, which treats two nulls as equal
        // through areEqual.
        int mixHash = PathsKt.mixHash(this.items, (hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31);
        PetError petError = this.error;
        return mixHash + (petError != null ? petError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SymptomsState(loading=" + this.loading + ", pet=" + this.pet + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
