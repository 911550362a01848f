/*
 * Final-field snapshot of the health hub screen: the selected pet (null when none is chosen), the
 * pet list, whether only archived pets exist, the health summary and the weight unit. copy derives
 * a new snapshot from an old one, and equals and hashCode cover all five fields, so two snapshots
 * with the same contents count as equal.
 */
package app.health.ui;

import java.util.List;

import app.health.Pet;
import app.health.HealthSummary;
import app.health.WeightUnit;

import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class HealthHubState {
    public final Pet pet;
    public final List pets;
    public final boolean hasOnlyArchivedPets;
    public final HealthSummary summary;
    public final WeightUnit unit;

    public HealthHubState(Pet pet, List pets, boolean hasOnlyArchivedPets, HealthSummary summary, WeightUnit unit) {
        this.pet = pet;
        this.pets = pets;
        this.hasOnlyArchivedPets = hasOnlyArchivedPets;
        this.summary = summary;
        this.unit = unit;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: 1 pet, 2 pets, 4
     * hasOnlyArchivedPets, 8 summary, 16 unit. For example changedFlags 30 keeps everything except
     * pet, so only the passed pet is new; 0 uses all five arguments.
     */
    public static HealthHubState copy(HealthHubState state, Pet pet, List pets, boolean hasOnlyArchivedPets, HealthSummary summary, WeightUnit unit,
            int changedFlags) {
        if ((changedFlags & 1) != 0) {
            pet = state.pet;
        }
        if ((changedFlags & 2) != 0) {
            pets = state.pets;
        }
        if ((changedFlags & 4) != 0) {
            hasOnlyArchivedPets = state.hasOnlyArchivedPets;
        }
        if ((changedFlags & 8) != 0) {
            summary = state.summary;
        }
        if ((changedFlags & 16) != 0) {
            unit = state.unit;
        }
        return new HealthHubState(pet, pets, hasOnlyArchivedPets, summary, unit);
    }

    /**
     * Fields are checked in declaration order; pet, pets and summary go through
     * Intrinsics.areEqual, which accepts null, while the flag and unit are compared with ==, so
     * unit matches only the same instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthHubState)) {
            return false;
        }
        HealthHubState state = (HealthHubState) obj;
        if (!Intrinsics.areEqual(this.pet, state.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, state.pets)) {
            return false;
        }
        if (this.hasOnlyArchivedPets != state.hasOnlyArchivedPets) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, state.summary)) {
            return false;
        }
        return this.unit == state.unit;
    }

    /**
     * pet may be null and hashes as 0, but summary and unit are dereferenced directly, so both
     * must be non-null here. The pet hash is scaled by 31 and folded with pets and the flag
     * through the PathsKt helpers before summary and unit are mixed in.
     */
    public final int hashCode() {
        Pet pet = this.pet;
        return this.unit.hashCode() + ((this.summary.hashCode() + PathsKt.mixBoolean(PathsKt.mixList(this.pets, (pet == null ? 0 : pet.hashCode()) * 31, 31), 31, this.hasOnlyArchivedPets)) * 31);
    }

    public final String toString() {
        return "HealthHubState(pet=" + this.pet + ", pets=" + this.pets + ", hasOnlyArchivedPets=" + this.hasOnlyArchivedPets + ", summary=" + this.summary + ", unit=" + this.unit + ")";
    }
}
