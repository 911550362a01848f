/*
 * Immutable snapshot of a weight screen: a loading flag, an optional pet, the record list, the
 * unit, an optional error and a busy flag. Changes go through copy, which builds a new instance.
 * Value equality over all six fields lets unchanged snapshots compare equal.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;
import app.health.WeightUnit;
import app.pet.ui.PetError;

import kotlin.jvm.internal.Intrinsics;

public final class WeightState {
    public final boolean loading;
    public final Pet pet;
    public final List records;
    public final WeightUnit unit;
    public final PetError error;
    public final boolean busy;

    /**
     * records and unit must be non-null, while pet and error may be null.
     */
    public WeightState(boolean z, Pet pet, List list, WeightUnit weightUnit, PetError petError, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "records");
        Intrinsics.checkNotNullParameter(weightUnit, "unit");
        this.loading = z;
        this.pet = pet;
        this.records = list;
        this.unit = weightUnit;
        this.error = petError;
        this.busy = z2;
    }

    // each set bit of the mask keeps the corresponding value of the given state
    public static WeightState copy(WeightState weightState, boolean z, Pet pet, List list, WeightUnit weightUnit, PetError petError, boolean z2, int i) {
        // Example: mask 0x3E keeps everything but loading, so copy with mask 0x3E changes only
        // loading. Mask 0 takes every argument as given.
        boolean loading = (i & 1) != 0 ? weightState.loading : z;
        Pet newPet = (i & 2) != 0 ? weightState.pet : pet;
        List records = (i & 4) != 0 ? weightState.records : list;
        WeightUnit unit = (i & 8) != 0 ? weightState.unit : weightUnit;
        PetError error = (i & 0x10) != 0 ? weightState.error : petError;
        boolean busy = (i & 0x20) != 0 ? weightState.busy : z2;
        // The checks run after merging, so a null records or unit argument is accepted when its
        // mask bit keeps the old value.
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new WeightState(loading, newPet, records, unit, error, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightState)) {
            return false;
        }
        WeightState weightState = (WeightState) obj;
        // unit is compared by reference, while pet, records and error use the null-safe areEqual.
        if (this.loading != weightState.loading || !Intrinsics.areEqual(this.pet, weightState.pet) || !Intrinsics.areEqual(this.records, weightState.records) || this.unit != weightState.unit || !Intrinsics.areEqual(this.error, weightState.error) || this.busy != weightState.busy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        // A null pet or error contributes 0, and each field is folded in with a multiplier of 31.
        int hashCode2 = (this.unit.hashCode() + a4.a_2.g(this.records, (hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31)) * 31;
        PetError petError = this.error;
        return Boolean.hashCode(this.busy) + ((hashCode2 + (petError != null ? petError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WeightState(loading=" + this.loading + ", pet=" + this.pet + ", records=" + this.records + ", unit=" + this.unit + ", error=" + this.error + ", busy=" + this.busy + ")";
    }
}
