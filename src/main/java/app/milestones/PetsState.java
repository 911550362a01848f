/*
 * Immutable value holding the list of pets, the list of archived pets and the id of the active
 * pet, which may be null. equals compares the three fields, hashCode folds them into one value,
 * and toString prints them.
 */
package app.milestones;

import java.util.List;

import app.hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PetsState {
    public final List archived;
    public final List pets;
    public final Long activePetId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetsState)) {
            return false;
        }
        PetsState petsState = (PetsState) obj;
        if (!Intrinsics.areEqual(this.pets, petsState.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, petsState.archived)) {
            return false;
        }
        return Intrinsics.areEqual(this.activePetId, petsState.activePetId);
    }

    public final int hashCode() {
        // The hash of pets times 31 goes with archived into HashUtil.combineList, then the active
        // id's hash is added, or 0 when no pet is active.
        int combineList = HashUtil.combineList(this.archived, this.pets.hashCode() * 31, 31);
        Long l = this.activePetId;
        return combineList + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "PetsState(pets=" + this.pets + ", archived=" + this.archived + ", activePetId=" + this.activePetId + ")";
    }

    /**
     * Both lists must be non-null and are stored as given; only activePetId may be null.
     */
    public PetsState(List list, List list2, Long l) {
        Intrinsics.checkNotNullParameter(list, "pets");
        Intrinsics.checkNotNullParameter(list2, "archived");
        this.pets = list;
        this.archived = list2;
        this.activePetId = l;
    }
}
