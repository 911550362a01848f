/*
 * Immutable snapshot of the pet profile screen: loading and busy flags, the pet and its stats, an
 * optional error and message, and a finished flag. copy derives a new snapshot from an existing
 * one by mask. equals, hashCode and toString cover every field, so snapshots with equal fields
 * compare equal.
 */
package app.pet.edit;

import app.health.Pet;
import app.health.PetStats;

public final class PetProfileState {

    public final boolean loading;
    public final Pet pet;
    public final PetStats stats;
    public final boolean busy;
    public final s9.d_2 error;
    public final s9.d_2 message;
    public final boolean finished;

    public PetProfileState(boolean loading, Pet pet, PetStats stats, boolean busy, s9.d_2 error, s9.d_2 message, boolean finished) {
        this.loading = loading;
        this.pet = pet;
        this.stats = stats;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.finished = finished;
    }

    // Copies the state; a set bit in mask keeps the existing value. Unkept loading becomes false, unkept finished true.
    public static PetProfileState copy(PetProfileState state, Pet pet, PetStats stats, boolean busy, s9.d_2 error, s9.d_2 message, int mask) {
        // With mask 126, every bit except 1 is set, so only loading is replaced and the result is
        // the old state with loading false. With mask 0, every argument passed in is taken,
        // loading becomes false and finished becomes true.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            pet = state.pet;
        }
        if ((mask & 4) != 0) {
            stats = state.stats;
        }
        if ((mask & 8) != 0) {
            busy = state.busy;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            message = state.message;
        }
        boolean finished = (mask & 64) != 0 ? state.finished : true;
        // Dereferences state, so a null state fails here even with mask 0, when no field of it has
        // been read.
        state.getClass();
        return new PetProfileState(loading, pet, stats, busy, error, message, finished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfileState)) {
            return false;
        }
        PetProfileState other = (PetProfileState) obj;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (this.loading != other.loading) {
            return false;
        }
        return w7.p_2.a(this.pet, other.pet) && w7.p_2.a(this.stats, other.stats) && this.busy == other.busy && w7.p_2.a(this.error, other.error) && w7.p_2.a(this.message, other.message) && this.finished == other.finished;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null pet, error or message
        // adds 0, while stats is hashed with no null check, so it must be non-null.
        int result = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int petHash = (result + (pet == null ? 0 : pet.hashCode())) * 31;
        int busyHash = b1.c_2.g((this.stats.hashCode() + petHash) * 31, 31, this.busy);
        s9.d_2 error = this.error;
        int errorHash = (busyHash + (error == null ? 0 : error.hashCode())) * 31;
        s9.d_2 message = this.message;
        int messageHash = (errorHash + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.finished) + messageHash;
    }

    @Override
    public final String toString() {
        return "PetProfileState(loading=" + this.loading + ", pet=" + this.pet + ", stats=" + this.stats + ", busy=" + this.busy + ", error=" + this.error + ", message=" + this.message + ", finished=" + this.finished + ")";
    }
}
