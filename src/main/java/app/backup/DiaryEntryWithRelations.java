package app.backup;

import java.util.List;

/** A diary entry with its mood and media rows, as another version's entry query returns it. */
public final class DiaryEntryWithRelations {
    public final DiaryEntryEntity entry;
    public final List moods;
    public final List media;

    public DiaryEntryWithRelations(DiaryEntryEntity entry, List moods, List media) {
        this.entry = entry;
        this.moods = moods;
        this.media = media;
    }
}
