package app.theme;

/** The theme's composition local of the palette under the name the Today screen reads it by. */
public final class AppTheme {
    public static final app.background.q2_2 LocalColors = theme.ThemeLocals.LocalColors;

    private AppTheme() {
    }
}
