/*
 * Holds one immutable record tied to a pet id: its text, when it happened, an optional mood, draft
 * and favorite flags, a deletion time, creation and update times, and tag and photo lists.
 * Equality, hashing and toString all cover every field. The full constructor stores its arguments
 * as given. The masked constructor and the static copy both build on it, and each uses bit flags
 * to decide, field by field, whether to take the argument or a fallback.
 */
package app.health;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public final long id;
    public final long petId;
    public final String text;
    public final Instant occurredAt;
    public final LocalDate occurredDate;

    /**
     * May be null. The masked constructor sets it to null when bit 32 is set, and hashCode counts
     * a null mood as 0.
     */
    public final Mode mood;

    public final boolean isDraft;

    public final boolean isFavorite;

    /**
     * Defaults to null in the masked constructor, and a null value adds 0 to hashCode.
     */
    public final Instant deletedAt;

    public final Instant createdAt;

    public final Instant updatedAt;

    /**
     * Equality and hashing use the list's own equals and hashCode, so under the List contract
     * element order matters.
     */
    public final List tags;

    public final List photos;

    /**
     * Only text, occurredDate, tags and photos are checked for null, each failing with its
     * parameter name. The lists are stored by reference, so later changes to them show through
     * this object.
     */
    public Entry(long id, long petId, String text, Instant occurredAt, LocalDate occurredDate, Mode mood, boolean isDraft, boolean isFavorite, Instant deletedAt, Instant createdAt, Instant updatedAt, List tags, List photos) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(occurredDate, "occurredDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        this.id = id;
        this.petId = petId;
        this.text = text;
        this.occurredAt = occurredAt;
        this.occurredDate = occurredDate;
        this.mood = mood;
        this.isDraft = isDraft;
        this.isFavorite = isFavorite;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.tags = tags;
        this.photos = photos;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public Entry(long id, long petId, String text, Instant occurredAt, LocalDate occurredDate, Mode mood, boolean isDraft, List photos, int mask) {
        // Bit 1 resets id to 0, bit 32 clears mood, bit 64 clears isDraft and bit 4096 swaps
        // photos for an empty list. isFavorite, deletedAt, createdAt, updatedAt and tags are
        // always defaulted. With mask 65 the entry gets id 0 and isDraft false, while petId, text,
        // the dates, mood and photos come from the arguments. createdAt and updatedAt each come
        // from their own Instant.now() call.
        this((mask & 1) != 0 ? 0L : id, petId, text, occurredAt, occurredDate, (mask & 32) != 0 ? null : mood, (mask & 64) != 0 ? false : isDraft, false, null, Instant.now(), Instant.now(), EmptyList.INSTANCE, (mask & 4096) != 0 ? EmptyList.INSTANCE : photos);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the field-by-field walk.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        if (this.id != entry.id) {
            return false;
        }
        if (this.petId != entry.petId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, entry.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, entry.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredDate, entry.occurredDate)) {
            return false;
        }
        // mood is compared with != (by reference), not with equals.
        if (this.mood != entry.mood) {
            return false;
        }
        if (this.isDraft != entry.isDraft) {
            return false;
        }
        if (this.isFavorite != entry.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, entry.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, entry.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, entry.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, entry.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, entry.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, which is the same set of
        // fields equals compares, so equal entries hash equally.
        int iHashCode = (this.text.hashCode() + ((Long.hashCode(this.petId) + (Long.hashCode(this.id) * 31)) * 31)) * 31;
        int iHashCode2 = (this.occurredDate.hashCode() + ((this.occurredAt.hashCode() + iHashCode)) * 31) * 31;
        Mode mode = this.mood;
        int iHashCode3 = (Boolean.hashCode(this.isFavorite) + ((Boolean.hashCode(this.isDraft) + ((iHashCode2 + (mode == null ? 0 : mode.hashCode())) * 31)) * 31)) * 31;
        Instant instant = this.deletedAt;
        return this.photos.hashCode() + ((this.tags.hashCode() + ((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ((iHashCode3 + (instant != null ? instant.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as Entry(id=..., petId=..., ...), and
        // StringBuilder.append writes null fields as null.
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(this.id);
        sb.append(", petId=");
        sb.append(this.petId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", occurredDate=");
        sb.append(this.occurredDate);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", isDraft=");
        sb.append(this.isDraft);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new Entry from entry, choosing some fields by mask: a set bit keeps the source
     * value (1 id, 64 isDraft, 512 createdAt, 1024 updatedAt, 2048 tags, 4096 photos). A clear bit
     * takes the argument, or 0 or an empty list where no argument exists. petId, text, occurredAt,
     * occurredDate, mood, isFavorite and deletedAt are always carried over.
     */
    public static Entry copy(Entry entry, boolean isDraft, Instant createdAt, Instant updatedAt, int mask) {
        // With bit 1 clear the copy gets id 0, not a caller-supplied id.
        long id = (mask & 1) != 0 ? entry.id : 0;
        long petId = entry.petId;
        String text = entry.text;
        Instant occurredAt = entry.occurredAt;
        LocalDate occurredDate = entry.occurredDate;
        Mode mood = entry.mood;
        boolean draft = (mask & 64) != 0 ? entry.isDraft : isDraft;
        boolean favorite = entry.isFavorite;
        Instant deletedAt = entry.deletedAt;
        Instant created = (mask & 512) != 0 ? entry.createdAt : createdAt;
        Instant updated = (mask & 1024) != 0 ? entry.updatedAt : updatedAt;
        // There is no tags argument, so a clear bit 2048 drops all tags.
        List tags = (mask & 2048) != 0 ? entry.tags : EmptyList.INSTANCE;
        List photos = (mask & 4096) != 0 ? entry.photos : EmptyList.INSTANCE;
        entry.getClass();
        // These checks run on the chosen values, so a null createdAt or updatedAt argument passes
        // when bit 512 or 1024 keeps the source value.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
        Intrinsics.checkNotNullParameter(occurredDate, "occurredDate");
        Intrinsics.checkNotNullParameter(created, "createdAt");
        Intrinsics.checkNotNullParameter(updated, "updatedAt");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(photos, "photos");
        // Example: mask 7681 (1+512+1024+2048+4096) with isDraft true keeps id, both timestamps,
        // tags and photos, and changes only the draft flag.
        return new Entry(id, petId, text, occurredAt, occurredDate, mood, draft, favorite, deletedAt, created, updated, tags, photos);
    }
}
