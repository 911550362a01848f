/*
 * Holds one immutable snapshot of the health hub screen: the nullable selected pet, the pet list,
 * whether only archived pets exist, the health summary and the weight unit. The constructor passes
 * pets and unit to p_2.e. copy builds a changed snapshot from a bit mask. equals and hashCode
 * cover all five fields, so two snapshots with equal fields compare equal.
 */
package app.medication;

import java.util.List;

import app.health.HealthSummary;
import app.health.Pet;
import app.health.WeightUnit;
import b1.c_2;
import w7.p_2;

public final class HealthHubState {
    public final Pet pet;
    public final List pets;
    /**
     * StateCollector sets this to true only for a non-empty pet list where every pet is archived.
     */
    public final boolean hasOnlyArchivedPets;
    public final HealthSummary summary;
    public final WeightUnit unit;

    public HealthHubState(Pet pet, List pets, boolean hasOnlyArchivedPets, HealthSummary summary, WeightUnit unit) {
        p_2.e(pets, "pets");
        p_2.e(unit, "unit");
        this.pet = pet;
        this.pets = pets;
        this.hasOnlyArchivedPets = hasOnlyArchivedPets;
        this.summary = summary;
        this.unit = unit;
    }

    // Each set bit of mask keeps the current field value instead of the argument.
    public static HealthHubState copy(HealthHubState state, Pet pet, List pets, boolean hasOnlyArchivedPets, HealthSummary summary, WeightUnit unit, int mask) {
        // The bits run in field order: 1 pet, 2 pets, 4 hasOnlyArchivedPets, 8 summary, 16 unit.
        // For example, mask 29 = 1+4+8+16 takes only pets from the arguments.
        Pet newPet = (mask & 1) != 0 ? state.pet : pet;
        List newPets = (mask & 2) != 0 ? state.pets : pets;
        boolean newHasOnly = (mask & 4) != 0 ? state.hasOnlyArchivedPets : hasOnlyArchivedPets;
        HealthSummary newSummary = (mask & 8) != 0 ? state.summary : summary;
        WeightUnit newUnit = (mask & 16) != 0 ? state.unit : unit;
        state.getClass();
        p_2.e(newPets, "pets");
        // Summary goes through p_2.e here, though the constructor does not check it.
        p_2.e(newSummary, "summary");
        p_2.e(newUnit, "unit");
        return new HealthHubState(newPet, newPets, newHasOnly, newSummary, newUnit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthHubState)) {
            return false;
        }
        HealthHubState other = (HealthHubState) o;
        if (!p_2.a(pet, other.pet)) {
            return false;
        }
        if (!p_2.a(pets, other.pets)) {
            return false;
        }
        if (hasOnlyArchivedPets != other.hasOnlyArchivedPets) {
            return false;
        }
        if (!p_2.a(summary, other.summary)) {
            return false;
        }
        // Unit is compared with ==, so two different unit objects never count as equal.
        return unit == other.unit;
    }

    @Override
    public final int hashCode() {
        Pet localPet = this.pet;
        // A null pet adds 0. Each following field is added to the running value, then multiplied
        // by 31.
        int petHash = (localPet == null ? 0 : localPet.hashCode()) * 31;
        int petsHash = c_2.g(c_2.h(pets, petHash, 31), 31, hasOnlyArchivedPets);
        int summaryHash = (summary.hashCode() + petsHash) * 31;
        return unit.hashCode() + summaryHash;
    }

    @Override
    public final String toString() {
        return "HealthHubState(pet=" + pet + ", pets=" + pets + ", hasOnlyArchivedPets=" + hasOnlyArchivedPets + ", summary=" + summary + ", unit=" + unit + ")";
    }
}
