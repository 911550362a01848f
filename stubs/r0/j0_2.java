// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name r0.j0_2.
package r0;

public final class j0_2 {
    public static final runtime.StaticLocal a = uistub.Material.LocalColorScheme;

    private j0_2() {
    }
}
