// Stand-in for androidx.activity.EdgeToEdge's default scrim colours under the obfuscated name c.s_2.
package c;

import android.graphics.Color;

public final class s_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
