// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name app.ui.screens.ThemeLocals.
package app.ui.screens;

public final class ThemeLocals {
    public static final runtime.StaticLocal colors = uistub.Material.LocalTypography;

    private ThemeLocals() {
    }
}
