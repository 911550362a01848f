package app.theme;

/** The palette's composition local under the name the reminders screens read; it is the theme's own (ZapTheme.shapes), which ZapColors fills. */
public final class DiaryLocals {
    public static final app.background.q2_2 diaryEntryState = ZapTheme.shapes;

    private DiaryLocals() {
    }
}
