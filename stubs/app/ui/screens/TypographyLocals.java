// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name app.ui.screens.TypographyLocals.
package app.ui.screens;

public final class TypographyLocals {
    public static final runtime.StaticLocal localTypography = uistub.Material.LocalTypography;

    private TypographyLocals() {
    }
}
