package app.backup;

/** Another version's DAO of mood entries: firstAdapter inserts a MoodEntryEntity. */
public final class MoodDao_Impl {
    public final v1.c_2 firstAdapter;

    public MoodDao_Impl(v1.c_2 firstAdapter) {
        this.firstAdapter = firstAdapter;
    }
}
