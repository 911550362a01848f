// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme) under the name app.ui.k0_2.
package app.ui;

public abstract class k0_2 {
    static final long GREY = 0xFF888888L << 32;

    /** LocalColorScheme. */
    public static final runtime.StaticLocal a = uistub.Material.LocalColorScheme;

    /**
     * lightColorScheme with the eleven roles the app sets: primary, onPrimary, secondary,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error and
     * outline; the others are one grey, as the tree shows no colours.
     */
    public static j0_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        long g = GREY;
        return new j0_2(primary, onPrimary, g, g, g, secondary, g, g, g, g, g, g, g, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, primary, g, g, error, g, g, g, outline, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g, g, g);
    }
}
