/*
 * Holds the immutable state that TodayViewModel publishes: a loading flag, the selected pet, the
 * pet lists, a day summary, an occasion, upcoming and recent lists, a draft entry and memories.
 * Every change goes through copy, which builds a new instance from an old one plus a bit mask
 * naming the fields to keep. equals and hashCode compare all ten fields by value.
 */
package app.ui;

import app.health.DaySummary;
import app.health.Entry;
import app.health.Pet;
import app.health.PetOccasion;
import app.util.Hashing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TodayState {
    public final boolean loading;

    @Nullable
    public final Pet pet;

    @NotNull
    public final List pets;

    @Nullable
    public final DaySummary summary;

    @Nullable
    public final PetOccasion occasion;

    @NotNull
    public final List upcoming;

    @NotNull
    public final List recent;

    @Nullable
    public final Entry draft;

    @NotNull
    public final List memories;

    @NotNull
    public final List archivedPets;

    /**
     * Rejects a null for any of the five lists, so every instance has non-null lists. pet,
     * summary, occasion and draft may be null.
     */
    public TodayState(boolean loading, @Nullable Pet pet, @NotNull List pets, @Nullable DaySummary summary, @Nullable PetOccasion occasion, @NotNull List upcoming, @NotNull List recent, @Nullable Entry draft, @NotNull List memories, @NotNull List archivedPets) {
        Intrinsics.checkNotNullParameter(pets, "pets");
        Intrinsics.checkNotNullParameter(upcoming, "upcoming");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(memories, "memories");
        Intrinsics.checkNotNullParameter(archivedPets, "archivedPets");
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

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    @NotNull
    public static TodayState copy(@NotNull TodayState todayState, boolean loading, @Nullable Pet pet, @Nullable List pets, @Nullable DaySummary summary, @Nullable PetOccasion occasion, @Nullable List upcoming, @Nullable List recent, @Nullable Entry draft, @Nullable List memories, @Nullable ArrayList archivedPets, int mask) {
        // Bit values follow field order, from 1 for loading to 512 for archivedPets, and 1023
        // keeps every field. For example, mask 1019 is 1023 minus 4, so only pets is taken from
        // the argument.
        boolean newLoading = (mask & 1) != 0 ? todayState.loading : loading;
        Pet newPet = (mask & 2) != 0 ? todayState.pet : pet;
        List newPets = (mask & 4) != 0 ? todayState.pets : pets;
        DaySummary newSummary = (mask & 8) != 0 ? todayState.summary : summary;
        PetOccasion newOccasion = (mask & 16) != 0 ? todayState.occasion : occasion;
        List newUpcoming = (mask & 32) != 0 ? todayState.upcoming : upcoming;
        List newRecent = (mask & 64) != 0 ? todayState.recent : recent;
        Entry newDraft = (mask & 128) != 0 ? todayState.draft : draft;
        List newMemories = (mask & 256) != 0 ? todayState.memories : memories;
        List newArchivedPets = (mask & 512) != 0 ? todayState.archivedPets : archivedPets;
        // Throws for a null source state even when the mask reads no field from it.
        todayState.getClass();
        // A replaced list field needs a non-null argument, and passing null with its bit clear
        // fails here. By contrast, pet, summary, occasion and draft are set to null when null is
        // passed with their bit clear.
        Intrinsics.checkNotNullParameter(newPets, "pets");
        Intrinsics.checkNotNullParameter(newUpcoming, "upcoming");
        Intrinsics.checkNotNullParameter(newRecent, "recent");
        Intrinsics.checkNotNullParameter(newMemories, "memories");
        Intrinsics.checkNotNullParameter(newArchivedPets, "archivedPets");
        return new TodayState(newLoading, newPet, newPets, newSummary, newOccasion, newUpcoming, newRecent, newDraft, newMemories, newArchivedPets);
    }

    @Override
    public final boolean equals(Object obj) {
        // Lists are compared with their own equals, so two states built separately with equal
        // contents are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState todayState = (TodayState) obj;
        if (this.loading != todayState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pet, todayState.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, todayState.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, todayState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occasion, todayState.occasion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, todayState.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, todayState.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, todayState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memories, todayState.memories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedPets, todayState.archivedPets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order that equals checks them, multiplying by 31 between steps.
        // archivedPets is added last with no further multiply, and a null field counts as 0.
        int result = Boolean.hashCode(this.loading) * 31;
        Pet pet = this.pet;
        int result2 = (result + (pet == null ? 0 : pet.hashCode())) * 31;
        int result3 = Hashing.combine(this.pets, result2, 31);
        DaySummary daySummary = this.summary;
        int result4 = (result3 + (daySummary == null ? 0 : daySummary.hashCode())) * 31;
        PetOccasion petOccasion = this.occasion;
        int result5 = (result4 + (petOccasion == null ? 0 : petOccasion.hashCode())) * 31;
        int result6 = Hashing.combine(this.upcoming, result5, 31);
        int result7 = Hashing.combine(this.recent, result6, 31);
        Entry entry = this.draft;
        return this.archivedPets.hashCode() + Hashing.combine(this.memories, (result7 + (entry != null ? entry.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TodayState(loading=" + this.loading + ", pet=" + this.pet + ", pets=" + this.pets + ", summary=" + this.summary + ", occasion=" + this.occasion + ", upcoming=" + this.upcoming + ", recent=" + this.recent + ", draft=" + this.draft + ", memories=" + this.memories + ", archivedPets=" + this.archivedPets + ")";
    }
}
