package theme;

/** The palette's composition local under the names the diary, entry and pet screens read; it is the theme's own (app.theme.ZapTheme.shapes). */
public final class ThemeLocals {
    public static final app.background.q2_2 localEntryState = app.theme.ZapTheme.shapes;
    public static final app.background.q2_2 localColors = localEntryState;
    public static final app.background.q2_2 LocalColors = localEntryState;
    public static final app.background.q2_2 LocalAppColors = localEntryState;

    private ThemeLocals() {
    }
}
