/*
 * Immutable snapshot of the entry detail screen: a loading flag, the entry and its pet, a deleted
 * flag, a busy flag and an error. Equality and hashing cover all six fields, so two snapshots with
 * the same content compare equal.
 */
package app.entry;

import app.health.Entry;
import app.health.Pet;

import app.ui.components.EditError;

import hashing.HashCodes;

import jvm.Intrinsics;

public final class EntryDetailState {
	public final boolean busy;
	public final EditError error;
	public final Entry entry;
	public final boolean loading;
	public final Pet pet;
	public final boolean deleted;

	public EntryDetailState(boolean loading, Entry entry, Pet pet, boolean deleted, boolean busy, EditError error) {
		this.loading = loading;
		this.entry = entry;
		this.pet = pet;
		this.deleted = deleted;
		this.busy = busy;
		this.error = error;
	}

	// each set bit of mask keeps the current value; when bit 8 is clear, deleted becomes true
	public static EntryDetailState copy(EntryDetailState state, boolean loading, Entry entry, Pet pet, boolean busy, EditError error, int mask) {
		// Example: mask 0x3D keeps loading, pet, deleted, busy and error and replaces only the
		// entry; mask 0 takes every argument and sets deleted.
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		Entry newEntry = (mask & 2) != 0 ? state.entry : entry;
		Pet newPet = (mask & 4) != 0 ? state.pet : pet;
		boolean newDeleted = (mask & 8) != 0 ? state.deleted : true;
		boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
		EditError newError = (mask & 0x20) != 0 ? state.error : error;
		return new EntryDetailState(newLoading, newEntry, newPet, newDeleted, newBusy, newError);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof EntryDetailState)) {
			return false;
		}
		EntryDetailState other = (EntryDetailState)o;
		// Fields are compared in declaration order, returning at the first mismatch; object fields
		// go through Intrinsics.areEqual, so two nulls count as equal.
		if(loading != other.loading) {
			return false;
		}
		if(!Intrinsics.areEqual(entry, other.entry)) {
			return false;
		}
		if(!Intrinsics.areEqual(pet, other.pet)) {
			return false;
		}
		if(deleted != other.deleted) {
			return false;
		}
		if(busy != other.busy) {
			return false;
		}
		if(!Intrinsics.areEqual(error, other.error)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field is folded in with multiplier 31, with a null entry, pet or error counting as
		// 0, and the two flags are added through HashCodes.hashCode.
		int i = Boolean.hashCode(loading)*31;
		Entry e = entry;
		int i1 = (i+(e == null ? 0 : e.hashCode()))*31;
		Pet p = pet;
		int g = HashCodes.hashCode(HashCodes.hashCode((i1+(p == null ? 0 : p.hashCode()))*31, 31, deleted), 31, busy);
		EditError err = error;
		return g+(err != null ? err.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "EntryDetailState(loading="+loading+", entry="+entry+", pet="+pet+", deleted="+deleted+", busy="+busy+", error="+error+")";
	}
}
