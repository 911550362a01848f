/*
 * Immutable state of a pet profile screen: a loading flag, the pet (null until known), its stats,
 * a busy flag, an error, a message and a finished flag. New states come from copy$default, which
 * builds a fresh instance from an old one and a bitmask, so no instance is changed in place.
 * equals, hashCode and toString all cover the seven fields in the same order, so two states with
 * equal fields compare equal and hash alike.
 */
package app.milestones;

import app.hashing.HashUtil;
import app.health.Pet;
import app.health.PetStats;
import app.pet.ui.PetError;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileState {
    public final PetError error;

    public final PetStats stats;

    public final Pet pet;

    public final PetError message;
    public final boolean busy;
    public final boolean loading;
    public final boolean finished;

    // Each set bit of mask keeps the value of the given state; loading falls back to false, finished to true.
    public static PetProfileState copy$default(PetProfileState petProfileState, Pet pet, PetStats petStats, boolean busy, PetError petError, PetError petError2, int mask) {
        // Example: mask 126 (every bit but 1) keeps all old fields except loading, which becomes
        // false; mask 0 takes every passed value, with loading false and finished true.
        boolean finished = true;
        boolean loading = (mask & 1) != 0 ? petProfileState.loading : false;
        Pet newPet = (mask & 2) != 0 ? petProfileState.pet : pet;
        PetStats newStats = (mask & 4) != 0 ? petProfileState.stats : petStats;
        boolean newBusy = (mask & 8) != 0 ? petProfileState.busy : busy;
        PetError newError = (mask & 16) != 0 ? petProfileState.error : petError;
        PetError newMessage = (mask & 32) != 0 ? petProfileState.message : petError2;
        if ((mask & 64) != 0) {
            finished = petProfileState.finished;
        }
        return new PetProfileState(loading, newPet, newStats, newBusy, newError, newMessage, finished);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfileState)) {
            return false;
        }
        PetProfileState petProfileState = (PetProfileState) obj;
        if (this.loading != petProfileState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, petProfileState.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, petProfileState.stats)) {
            return false;
        }
        if (this.busy != petProfileState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, petProfileState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, petProfileState.message)) {
            return false;
        }
        return this.finished == petProfileState.finished;
    }

    public final int hashCode() {
        // Fields are folded in field order, each step adding the next field's hash to the running
        // value times 31; busy is folded in through HashUtil.combineBoolean.
        int hash = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        // stats is hashed directly, so it must be non-null here, while a null pet, error or
        // message adds 0.
        int statsHash = (this.stats.hashCode() + ((hash + (pet == null ? 0 : pet.hashCode())) * 31)) * 31;
        int busyHash = HashUtil.combineBoolean(statsHash, 31, this.busy);
        PetError petError = this.error;
        int errorHash = (busyHash + (petError == null ? 0 : petError.hashCode())) * 31;
        PetError petError2 = this.message;
        return Boolean.hashCode(this.finished) + ((errorHash + (petError2 != null ? petError2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PetProfileState(loading=" + this.loading + ", pet=" + this.pet + ", stats=" + this.stats + ", busy=" + this.busy + ", error=" + this.error + ", message=" + this.message + ", finished=" + this.finished + ")";
    }

    /**
     * Parameters follow field order: loading, pet, stats, busy, error, message, finished; none is
     * checked for null.
     */
    public PetProfileState(boolean z, Pet pet, PetStats petStats, boolean z2, PetError petError, PetError petError2, boolean z3) {
        this.loading = z;
        this.pet = pet;
        this.stats = petStats;
        this.busy = z2;
        this.error = petError;
        this.message = petError2;
        this.finished = z3;
    }
}
