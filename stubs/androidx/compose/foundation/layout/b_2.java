// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public abstract class b_2 {
    public static e1.Modifier e(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static e1.Modifier f(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static e1.Modifier g(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static e1.Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static e1.Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.i(modifier, start, top, end, bottom, mask);
    }
}
