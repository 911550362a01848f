package app.diary;

/** The palette's composition local under the name the shared components read; it is the theme's own (app.theme.ZapTheme.shapes). */
public final class DiaryLocals {
    public static final app.background.q2_2 LocalDiaryState = app.theme.ZapTheme.shapes;

    private DiaryLocals() {
    }
}
