// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public abstract class c_2 {
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** defaultMinSize. */
    public static e1.Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** fillMaxWidth. */
    public static e1.Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height. */
    public static e1.Modifier d(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn. */
    public static e1.Modifier e(Modifier modifier, float min, float max) {
        return SizeKt.heightIn(modifier, min, max);
    }

    /** heightIn with defaults: bit 0 of the mask leaves min unset, bit 1 max. */
    public static e1.Modifier f(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size. */
    public static e1.Modifier j(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
