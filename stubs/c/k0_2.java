// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name c.k0_2 (a, b: light and dark scrims, c: the dark-mode check).
package c;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public k0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
