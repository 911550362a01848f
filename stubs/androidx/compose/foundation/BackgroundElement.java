// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (ARGB in the top 32 bits) or brush, and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object shape;
    /** A brush that paints the background instead of the colour, or null. */
    public final Object brush;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
        this.brush = null;
    }

    /** background(brush): the colour is unspecified and the shape a rectangle. */
    public BackgroundElement(Object brush) {
        this.color = 16L;
        this.shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
        this.brush = brush;
    }

    @Override
    public String toString() {
        if (brush != null) return "background(" + brush + ")";
        return String.format("background(#%08X)", (int) (color >>> 32));
    }
}
