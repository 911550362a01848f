// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name r0.q4_2.
package r0;

public final class q4_2 {
    public static final runtime.StaticLocal a = uistub.Material.LocalTypography;

    private q4_2() {
    }
}
