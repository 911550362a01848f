// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.ui.screens.q4_2.
package app.ui.screens;

public final class q4_2 {
    public static final runtime.StaticLocal a = uistub.Material.LocalTypography;

    private q4_2() {
    }
}
