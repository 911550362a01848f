/*
 * Value holder for a pets list screen: the current pets, the archived pets and an optional active
 * pet id. equals, hashCode and toString cover all three.
 */
package app.pet.edit;

import java.util.List;

public final class PetsState {

    public final List pets;
    public final List archived;
    public final Long activePetId;

    public PetsState(List pets, List archived, Long activePetId) {
        // Both lists are required. Only activePetId may be null, meaning no active pet.
        w7.p_2.e(pets, "pets");
        w7.p_2.e(archived, "archived");
        this.pets = pets;
        this.archived = archived;
        this.activePetId = activePetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetsState)) {
            return false;
        }
        PetsState other = (PetsState) obj;
        // Compares pets, then archived, then the id, returning false at the first difference.
        if (!w7.p_2.a(this.pets, other.pets)) {
            return false;
        }
        if (!w7.p_2.a(this.archived, other.archived)) {
            return false;
        }
        if (!w7.p_2.a(this.activePetId, other.activePetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes pets, then archived, then the id, multiplying by 31 between steps. A null
        // activePetId adds 0.
        int result = b1.c_2.h(this.archived, this.pets.hashCode() * 31, 31);
        Long activePetId = this.activePetId;
        return result + (activePetId == null ? 0 : activePetId.hashCode());
    }

    @Override
    public final String toString() {
        return "PetsState(pets=" + this.pets + ", archived=" + this.archived + ", activePetId=" + this.activePetId + ")";
    }
}
