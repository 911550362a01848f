package app.backup;

/**
 * A diary entry row under another version's name; the columns are those of the entries table
 * (occurredDate is occurred_date, in epoch days).
 */
public final class DiaryEntryEntity {
    public final long id;
    public final long petId;
    public final String text;
    public final long occurredAt;
    public final long occurredDate;
    public final String mood;
    public final boolean isDraft;
    public final boolean isFavorite;
    public final Long deletedAt;
    public final long createdAt;
    public final long updatedAt;

    public DiaryEntryEntity(long id, long petId, String text, long occurredAt, long occurredDate, String mood,
            boolean isDraft, boolean isFavorite, Long deletedAt, long createdAt, long updatedAt) {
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
}
