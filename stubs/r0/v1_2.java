// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name r0.v1_2.
package r0;

public final class v1_2 {
    private v1_2() {
    }

    /** A composition local read by the theme; its default is false. */
    public static final runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(androidx.compose.material3.ColorScheme colorScheme, Object shapes, androidx.compose.material3.Typography typography,
            Object content, s0.r_2 composer, int changed) {
        uistub.Material.theme(composer, colorScheme, typography, content);
    }
}
