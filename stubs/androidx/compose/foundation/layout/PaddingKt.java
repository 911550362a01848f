// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e1.Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static e1.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static e1.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Resolves left and right once with a null layout direction and stores them as start and end;
     * the library keeps the values and resolves them by layout direction when measuring.
     */
    public static e1.Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.calculateLeftPadding(null), values.calculateTopPadding(),
                values.calculateRightPadding(null), values.calculateBottomPadding()));
    }

    public static e1.Modifier f(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static e1.Modifier g(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 leave a side at 0. */
    public static e1.Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
