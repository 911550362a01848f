package theme;

/** The palette's composition local under the name the update dialogs read; it is the theme's own (app.theme.ZapTheme.shapes). */
public final class DiaryLocals {
    public static final app.background.q2_2 diaryEntry = app.theme.ZapTheme.shapes;

    private DiaryLocals() {
    }
}
