package app.theme;

/** The palette's composition local under the name the milestones screen reads; it is the theme's own (ZapTheme.shapes). */
public final class ThemeLocals {
    public static final app.background.q2_2 LocalDiaryEntryState = ZapTheme.shapes;

    private ThemeLocals() {
    }
}
