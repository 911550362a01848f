/*
 * Bundles five filter settings as an immutable value compared and hashed over all five fields: a
 * query string, an optional mood, an optional tag id, and flags for favorites only and drafts
 * only.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

public final class EntryFilter {

    public final String query;

    public final Mode mood;

    public final Long tagId;

    public final boolean favoritesOnly;

    public final boolean draftsOnly;

    public EntryFilter(String query, Mode mood, Long tagId, boolean favoritesOnly, boolean draftsOnly) {
        this.query = query;
        this.mood = mood;
        this.tagId = tagId;
        this.favoritesOnly = favoritesOnly;
        this.draftsOnly = draftsOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryFilter)) {
            return false;
        }
        EntryFilter entryFilter = (EntryFilter) other;
        // query and tagId use null-tolerant equality. tagId is a boxed Long, so it is compared by
        // value.
        if (!Intrinsics.areEqual(this.query, entryFilter.query)) {
            return false;
        }
        // mood is compared by reference with !=.
        if (this.mood != entryFilter.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, entryFilter.tagId)) {
            return false;
        }
        if (this.favoritesOnly != entryFilter.favoritesOnly) {
            return false;
        }
        return this.draftsOnly == entryFilter.draftsOnly;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null mood or tagId adds
        // 0.
        int iHashCode = this.query.hashCode() * 31;
        Mode mode = this.mood;
        int iHashCode2 = (iHashCode + (mode == null ? 0 : mode.hashCode())) * 31;
        Long l = this.tagId;
        return Boolean.hashCode(this.draftsOnly) + ((Boolean.hashCode(this.favoritesOnly) + ((iHashCode2 + (l != null ? l.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryFilter(query=" + this.query + ", mood=" + this.mood + ", tagId=" + this.tagId + ", favoritesOnly=" + this.favoritesOnly + ", draftsOnly=" + this.draftsOnly + ")";
    }
}
