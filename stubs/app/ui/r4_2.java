// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.ui.r4_2.
package app.ui;

public final class r4_2 {
    public static final runtime.StaticLocal a = uistub.Material.LocalTypography;

    private r4_2() {
    }
}
