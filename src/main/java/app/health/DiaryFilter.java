package app.health;

import kotlin.jvm.internal.Intrinsics;

/**
 * The diary's filter as its screen holds it: the search text, a mood, a tag and the favourites and
 * drafts switches. A null mood or tag is no filter.
 */
public final class DiaryFilter implements PetDetails {
    public final String query;
    public final EntryStatus mood;
    public final Long tagId;
    public final boolean favoritesOnly;
    public final boolean draftsOnly;

    public DiaryFilter(String query, EntryStatus mood, Long tagId, boolean favoritesOnly, boolean draftsOnly) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.mood = mood;
        this.tagId = tagId;
        this.favoritesOnly = favoritesOnly;
        this.draftsOnly = draftsOnly;
    }

    // The repository's filter, whose mood is stored by the same name.
    public final EntryFilter toEntryFilter() {
        return new EntryFilter(this.query, this.mood == null ? null : Mode.valueOf(this.mood.name()), this.tagId, this.favoritesOnly, this.draftsOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryFilter that)) {
            return false;
        }
        return this.query.equals(that.query) && this.mood == that.mood && Intrinsics.areEqual(this.tagId, that.tagId)
                && this.favoritesOnly == that.favoritesOnly && this.draftsOnly == that.draftsOnly;
    }

    @Override
    public int hashCode() {
        int result = this.query.hashCode() * 31 + (this.mood == null ? 0 : this.mood.hashCode());
        result = result * 31 + (this.tagId == null ? 0 : this.tagId.hashCode());
        result = result * 31 + Boolean.hashCode(this.favoritesOnly);
        return result * 31 + Boolean.hashCode(this.draftsOnly);
    }
}
