/*
 * Holds a snapshot of the Today screen: a loading flag, the current pet, the pet list, a day
 * summary, an occasion, upcoming and recent lists, a draft entry, memories and archived pets.
 * Every field is final, so nothing changes in place. Each update builds a new instance through
 * copy, and TodayUpdater swaps that instance into TodayViewModel.mutableState. Equality covers all
 * ten fields, so two snapshots with the same contents compare equal.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.List;

import app.health.DaySummary;
import app.health.Entry;
import app.health.Pet;
import app.health.PetOccasion;

public final class TodayState {
    public final boolean loading;
    public final Pet pet;
    public final List pets;
    public final DaySummary summary;
    public final PetOccasion occasion;
    public final List upcoming;
    public final List recent;
    public final Entry draft;
    public final List memories;
    public final List archivedPets;

    public TodayState(
            boolean loading,
            Pet pet,
            List pets,
            DaySummary summary,
            PetOccasion occasion,
            List upcoming,
            List recent,
            Entry draft,
            List memories,
            List archivedPets) {
        // Only the five list arguments go through u7.Intrinsics.e. Pet, summary, occasion and
        // draft are stored as given and may be null, which hashCode handles by counting them as 0.
        u7.Intrinsics.e(pets, "pets");
        u7.Intrinsics.e(upcoming, "upcoming");
        u7.Intrinsics.e(recent, "recent");
        u7.Intrinsics.e(memories, "memories");
        u7.Intrinsics.e(archivedPets, "archivedPets");
        this.loading = loading;
        this.pet = pet;
        this.pets = pets;
        this.summary = summary;
        this.occasion = occasion;
        this.upcoming = upcoming;
        this.recent = recent;
        this.draft = draft;
        this.memories = memories;
        this.archivedPets = archivedPets;
    }

    // Each bit set in mask keeps the corresponding field of state instead of the given value.
    public static TodayState copy(TodayState state, boolean loading, Pet pet, List pets, DaySummary summary,
            PetOccasion occasion, List upcoming, List recent, Entry draft, List memories, ArrayList archivedPets,
            int mask) {
        // Bit 1 is loading, 2 pet, 4 pets, 8 summary, 0x10 occasion, 0x20 upcoming, 0x40 recent,
        // 0x80 draft, 0x100 memories and 0x200 archivedPets. Example: mask 1019 is 0x3FB, which
        // sets every bit except 4, so only pets takes the argument and the other nine fields come
        // from state. Mask 0 takes all ten arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Pet newPet = (mask & 2) != 0 ? state.pet : pet;
        List newPets = (mask & 4) != 0 ? state.pets : pets;
        DaySummary newSummary = (mask & 8) != 0 ? state.summary : summary;
        PetOccasion newOccasion = (mask & 0x10) != 0 ? state.occasion : occasion;
        List newUpcoming = (mask & 0x20) != 0 ? state.upcoming : upcoming;
        List newRecent = (mask & 0x40) != 0 ? state.recent : recent;
        Entry newDraft = (mask & 0x80) != 0 ? state.draft : draft;
        List newMemories = (mask & 0x100) != 0 ? state.memories : memories;
        List newArchivedPets = (mask & 0x200) != 0 ? state.archivedPets : archivedPets;
        // The new instance goes through the constructor, so list values taken from the arguments
        // get the same u7.Intrinsics.e calls as any freshly built state.
        return new TodayState(newLoading, newPet, newPets, newSummary, newOccasion, newUpcoming, newRecent, newDraft,
                newMemories, newArchivedPets);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares loading directly, then the other nine fields in declaration order through
        // u7.Intrinsics.a, and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayState)) {
            return false;
        }
        TodayState other = (TodayState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!u7.Intrinsics.a(pet, other.pet)) {
            return false;
        }
        if (!u7.Intrinsics.a(pets, other.pets)) {
            return false;
        }
        if (!u7.Intrinsics.a(summary, other.summary)) {
            return false;
        }
        if (!u7.Intrinsics.a(occasion, other.occasion)) {
            return false;
        }
        if (!u7.Intrinsics.a(upcoming, other.upcoming)) {
            return false;
        }
        if (!u7.Intrinsics.a(recent, other.recent)) {
            return false;
        }
        if (!u7.Intrinsics.a(draft, other.draft)) {
            return false;
        }
        if (!u7.Intrinsics.a(memories, other.memories)) {
            return false;
        }
        if (!u7.Intrinsics.a(archivedPets, other.archivedPets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds a field's hash and multiplies by
        // 31, with null fields adding 0. The list fields go through a4.a_2.g with the running
        // value and 31. The archivedPets hash is added last, with no final multiply.
        int result = Boolean.hashCode(loading) * 31;
        Pet pet = this.pet;
        int afterPet = (result + (pet == null ? 0 : pet.hashCode())) * 31;
        int afterPets = a4.a_2.g(pets, afterPet, 31);
        DaySummary summary = this.summary;
        int afterSummary = (afterPets + (summary == null ? 0 : summary.hashCode())) * 31;
        PetOccasion occasion = this.occasion;
        int afterOccasion = (afterSummary + (occasion == null ? 0 : occasion.hashCode())) * 31;
        int afterUpcoming = a4.a_2.g(upcoming, afterOccasion, 31);
        int afterRecent = a4.a_2.g(recent, afterUpcoming, 31);
        Entry draft = this.draft;
        int afterDraft = (afterRecent + (draft != null ? draft.hashCode() : 0)) * 31;
        int afterMemories = a4.a_2.g(memories, afterDraft, 31);
        return archivedPets.hashCode() + afterMemories;
    }

    @Override
    public final String toString() {
        // Prints all ten fields by name in declaration order, and null fields appear as the text
        // null.
        return "TodayState(loading=" + loading + ", pet=" + pet + ", pets=" + pets + ", summary=" + summary
                + ", occasion=" + occasion + ", upcoming=" + upcoming + ", recent=" + recent + ", draft=" + draft
                + ", memories=" + memories + ", archivedPets=" + archivedPets + ")";
    }
}
