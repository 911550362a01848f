/*
 * Holds one immutable snapshot of the weight screen: the loading flag, the nullable pet, the
 * weight records, the unit, a nullable error and a busy flag. The constructor passes records and
 * unit to p_2.e. copy takes each field from the arguments unless its mask bit is set. equals and
 * hashCode cover all six fields. HealthActionsRenderer reads this type from its weightState holder
 * to draw the weight-add screen.
 */
package app.medication;

import java.util.List;

import app.health.Pet;
import app.health.WeightUnit;
import app.ui.components.EditError;
import b1.c_2;
import w7.p_2;

public final class WeightState {
    public final boolean loading;
    public final Pet pet;
    public final List records;
    public final WeightUnit unit;
    public final EditError error;
    public final boolean busy;

    public WeightState(boolean loading, Pet pet, List records, WeightUnit unit, EditError error, boolean busy) {
        p_2.e(records, "records");
        p_2.e(unit, "unit");
        this.loading = loading;
        this.pet = pet;
        this.records = records;
        this.unit = unit;
        this.error = error;
        this.busy = busy;
    }

    // Each set bit of mask keeps the current field value instead of the argument.
    public static WeightState copy(WeightState state, boolean loading, Pet pet, List records, WeightUnit unit, EditError error, boolean busy, int mask) {
        // The bits run in field order: 1 loading, 2 pet, 4 records, 8 unit, 16 error, 32 busy. For
        // example, mask 62 = 2+4+8+16+32 takes only loading from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Pet newPet = (mask & 2) != 0 ? state.pet : pet;
        List newRecords = (mask & 4) != 0 ? state.records : records;
        WeightUnit newUnit = (mask & 8) != 0 ? state.unit : unit;
        EditError newError = (mask & 16) != 0 ? state.error : error;
        boolean newBusy = (mask & 32) != 0 ? state.busy : busy;
        state.getClass();
        p_2.e(newRecords, "records");
        p_2.e(newUnit, "unit");
        return new WeightState(newLoading, newPet, newRecords, newUnit, newError, newBusy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeightState)) {
            return false;
        }
        WeightState other = (WeightState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!p_2.a(pet, other.pet)) {
            return false;
        }
        if (!p_2.a(records, other.records)) {
            return false;
        }
        // Unit is compared by reference with ==.
        if (unit != other.unit) {
            return false;
        }
        if (!p_2.a(error, other.error)) {
            return false;
        }
        return busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // Each field is added in turn and the total multiplied by 31, ending with busy. A null pet
        // or null error adds 0.
        int hash = Boolean.hashCode(loading) * 31;
        Pet localPet = this.pet;
        int petHash = (hash + (localPet == null ? 0 : localPet.hashCode())) * 31;
        int recordsHash = c_2.h(records, petHash, 31);
        int unitHash = (unit.hashCode() + recordsHash) * 31;
        EditError errorValue = error;
        int errorHash = (unitHash + (errorValue != null ? errorValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(busy) + errorHash;
    }

    @Override
    public final String toString() {
        return "WeightState(loading=" + loading + ", pet=" + pet + ", records=" + records + ", unit=" + unit + ", error=" + error + ", busy=" + busy + ")";
    }
}
