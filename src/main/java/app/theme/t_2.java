package app.theme;

/** The theme's locals under the name the settings screens read: c, the palette. */
public final class t_2 {
    public static final app.background.q2_2 c = ZapTheme.shapes;

    private t_2() {
    }
}
