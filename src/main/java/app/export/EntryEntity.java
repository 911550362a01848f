/*
 * Holds one stored entry as an immutable value. Time fields are epoch milliseconds, occurredDate
 * is an epoch-day count, and mood is a Mode constant name that toEntry parses. equals, hashCode
 * and toString each cover all eleven fields, so adding or removing a field means updating all
 * three together to keep equal objects hashing alike.
 */
package app.export;

import common.DataClassSupport;

public final class EntryEntity {
    public final long createdAt;
    public final Long deletedAt;
    public final long id;
    public final boolean isDraft;
    public final boolean isFavorite;
    public final String mood;
    public final long occurredAt;
    public final long occurredDate;
    public final long petId;
    public final String text;
    public final long updatedAt;

    /**
     * text is the only argument passed to u7.p_2.e here; mood and deletedAt may be null and are
     * stored as given.
     */
    public EntryEntity(long id, long petId, String text, long occurredAt, long occurredDate, String mood, boolean isDraft, boolean isFavorite, Long deletedAt, long createdAt, long updatedAt) {
        u7.p_2.e(text, "text");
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
    }

    /**
     * Most fields have getters, but id and petId are read only through the public fields.
     */
    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final Long getDeletedAt() {
        return this.deletedAt;
    }

    public final String getMood() {
        return this.mood;
    }

    public final long getOccurredAt() {
        return this.occurredAt;
    }

    public final long getOccurredDate() {
        return this.occurredDate;
    }

    public final String getText() {
        return this.text;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean isDraft() {
        return this.isDraft;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    /**
     * Two entries are equal only when every field matches. Primitive fields are compared with ==,
     * while text, mood and deletedAt go through u7.p_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryEntity)) {
            return false;
        }
        EntryEntity entryEntity = (EntryEntity) other;
        return this.id == entryEntity.id && this.petId == entryEntity.petId && u7.p_2.a(this.text, entryEntity.text) && this.occurredAt == entryEntity.occurredAt && this.occurredDate == entryEntity.occurredDate && u7.p_2.a(this.mood, entryEntity.mood) && this.isDraft == entryEntity.isDraft && this.isFavorite == entryEntity.isFavorite && u7.p_2.a(this.deletedAt, entryEntity.deletedAt) && this.createdAt == entryEntity.createdAt && this.updatedAt == entryEntity.updatedAt;
    }

    /**
     * Folds the fields in constructor order through the DataClassSupport helpers with 31 as the
     * factor. A null mood or deletedAt contributes 0, and the hash of updatedAt is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int mixLong = DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixString(DataClassSupport.mixLong(Long.hashCode(this.id) * 31, 31, this.petId), 31, this.text), 31, this.occurredAt), 31, this.occurredDate);
        String mood = this.mood;
        int mixBoolean = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((mixLong + (mood == null ? 0 : mood.hashCode())) * 31, 31, this.isDraft), 31, this.isFavorite);
        Long deletedAt = this.deletedAt;
        return Long.hashCode(this.updatedAt) + DataClassSupport.mixLong((mixBoolean + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    /**
     * Builds text of the form EntryEntity(id=..., petId=..., ...) with fields in constructor
     * order; a null mood or deletedAt prints as null, and text is printed in full.
     */
    @Override
    public final String toString() {
        long id = this.id;
        long petId = this.petId;
        String text = this.text;
        long occurredAt = this.occurredAt;
        long occurredDate = this.occurredDate;
        String mood = this.mood;
        boolean draft = this.isDraft;
        boolean favorite = this.isFavorite;
        Long deletedAt = this.deletedAt;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        StringBuilder description = DataClassSupport.startDescription("EntryEntity(id=", id, ", petId=");
        description.append(petId);
        description.append(", text=");
        description.append(text);
        description.append(", occurredAt=");
        description.append(occurredAt);
        description.append(", occurredDate=");
        description.append(occurredDate);
        description.append(", mood=");
        description.append(mood);
        description.append(", isDraft=");
        description.append(draft);
        description.append(", isFavorite=");
        description.append(favorite);
        description.append(", deletedAt=");
        description.append(deletedAt);
        description.append(", createdAt=");
        description.append(createdAt);
        description.append(", updatedAt=");
        description.append(updatedAt);
        description.append(")");
        return description.toString();
    }
}
