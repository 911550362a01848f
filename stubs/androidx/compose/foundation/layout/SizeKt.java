// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    private SizeKt() {
    }

    public static e1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static e1.Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static e1.Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static e1.Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /**
     * The library builds an UnspecifiedConstraintsElement here, applied only where incoming
     * minimums are zero; this stub records a SizeElement.
     */
    public static e1.Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }
}
