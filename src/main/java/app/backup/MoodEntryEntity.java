package app.backup;

/** Another version's mood row; only its insert (MoodDao_Impl) names it. */
public final class MoodEntryEntity {
}
