/*
 * Immutable snapshot of the Diary screen's chrome: five filter inputs, plus the selected pet and
 * the pet, archived-pet and tag lists. The fields are final, so every change goes through copy,
 * which builds a successor from an existing instance and a bit mask; the view model and
 * DiaryUpdater use it to change one or a few fields at a time. hasActiveFilters looks only at the
 * five filter inputs, while equals, hashCode and toString cover every field.
 */
package app.diary;

import java.util.ArrayList;
import java.util.List;

import app.health.EntryStatus;
import app.health.Pet;
import app.util.TempNames;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * State rendered by the Diary screen: the search query, mood, tag and the favorites / drafts
 * toggles, together with the selected pet and the pet, archived pet and tag lists.
 */
public final class DiaryChrome {
    public final String query;
    public final EntryStatus mood;
    public final Long tagId;
    public final boolean favoritesOnly;
    public final boolean draftsOnly;
    public final Pet pet;
    public final List pets;
    public final List archivedPets;
    public final List tags;

    /**
     * Only the three lists are null-checked; mood, tagId and pet may be null, and a null mood or
     * tagId means that filter is off, as hasActiveFilters shows.
     */
    public DiaryChrome(final String query, final EntryStatus mood, final Long tagId, final boolean favoritesOnly, final boolean draftsOnly, final Pet pet, final List pets, final List archivedPets, final List tags) {
        Intrinsics.checkNotNullParameter(pets, "pets");
        Intrinsics.checkNotNullParameter(archivedPets, "archivedPets");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.query = query;
        this.mood = mood;
        this.tagId = tagId;
        this.favoritesOnly = favoritesOnly;
        this.draftsOnly = draftsOnly;
        this.pet = pet;
        this.pets = pets;
        this.archivedPets = archivedPets;
        this.tags = tags;
    }

    // Each set bit in mask keeps the corresponding field of source instead of the passed value.
    public static DiaryChrome copy(DiaryChrome source, String query, EntryStatus mood, Long tagId, boolean favoritesOnly, boolean draftsOnly, Pet pet, List pets, ArrayList archivedPets, List tags, int mask) {
        // Bits: 1 query, 2 mood, 4 tagId, 8 favoritesOnly, 16 draftsOnly, 64 pet, 128 pets, 256
        // archivedPets, 512 tags; bit 32 selects no field. Example: 959 = 1023 - 64, so only pet
        // comes from the arguments and every other field comes from source.
        String newQuery = (mask & 1) != 0 ? source.query : query;
        EntryStatus newMood = (mask & 2) != 0 ? source.mood : mood;
        Long newTagId = (mask & 4) != 0 ? source.tagId : tagId;
        boolean newFavoritesOnly = (mask & 8) != 0 ? source.favoritesOnly : favoritesOnly;
        boolean newDraftsOnly = (mask & 16) != 0 ? source.draftsOnly : draftsOnly;
        Pet newPet = (mask & 64) != 0 ? source.pet : pet;
        List newPets = (mask & 128) != 0 ? source.pets : pets;
        List newArchivedPets = (mask & 256) != 0 ? source.archivedPets : archivedPets;
        List newTags = (mask & 512) != 0 ? source.tags : tags;
        // Makes a null source fail here even when mask is 0 and none of its fields was read above.
        source.getClass();
        // Values are checked after merging, so passing null for a field whose bit is set is fine;
        // the view model and DiaryUpdater pass null for every field the mask keeps.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newPets, "pets");
        Intrinsics.checkNotNullParameter(newArchivedPets, "archivedPets");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        return new DiaryChrome(newQuery, newMood, newTagId, newFavoritesOnly, newDraftsOnly, newPet, newPets, newArchivedPets, newTags);
    }

    /**
     * isBlank treats whitespace as empty: a query of "  " with no mood, tag or toggle gives false.
     * The pet and the lists never count as filters.
     */
    public final boolean hasActiveFilters() {
        if (!StringsKt.isBlank(this.query) || this.mood != null || this.tagId != null || this.favoritesOnly || this.draftsOnly) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryChrome diaryChrome)) {
            return false;
        }
        // mood is compared by reference and the rest with equals or areEqual, so a null tagId or
        // pet matches only another null.
        if (!this.query.equals(diaryChrome.query) || this.mood != diaryChrome.mood || !Intrinsics.areEqual(this.tagId, diaryChrome.tagId) || this.favoritesOnly != diaryChrome.favoritesOnly || this.draftsOnly != diaryChrome.draftsOnly || !Intrinsics.areEqual(this.pet, diaryChrome.pet) || !Intrinsics.areEqual(this.pets, diaryChrome.pets) || !Intrinsics.areEqual(this.archivedPets, diaryChrome.archivedPets) || !Intrinsics.areEqual(this.tags, diaryChrome.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order, multiplying by 31 between steps, and null mood,
        // tagId and pet add 0. A constant false is mixed in after draftsOnly, at the place where
        // toString prints filtersOpen=false, and the tags hash is added last without a further
        // multiply.
        int queryHash = this.query.hashCode() * 31;
        EntryStatus currentMood = this.mood;
        int moodHash = (queryHash + (currentMood == null ? 0 : currentMood.hashCode())) * 31;
        Long currentTagId = this.tagId;
        int flagsHash = TempNames.combineBoolean(TempNames.combineBoolean(TempNames.combineBoolean((moodHash + (currentTagId == null ? 0 : currentTagId.hashCode())) * 31, 31, this.favoritesOnly), 31, this.draftsOnly), 31, false);
        Pet currentPet = this.pet;
        int petHash = (flagsHash + (currentPet != null ? currentPet.hashCode() : 0)) * 31;
        int petsHash = TempNames.combineList(this.pets, petHash, 31);
        int archivedHash = TempNames.combineList(this.archivedPets, petsHash, 31);
        return this.tags.hashCode() + archivedHash;
    }

    public final String toString() {
        return "DiaryChrome(query=" + this.query + ", mood=" + this.mood + ", tagId=" + this.tagId + ", favoritesOnly=" + this.favoritesOnly + ", draftsOnly=" + this.draftsOnly + ", filtersOpen=false, pet=" + this.pet + ", pets=" + this.pets + ", archivedPets=" + this.archivedPets + ", tags=" + this.tags + ")";
    }
}
