// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (ARGB in the top 32 bits) and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.format("background(#%08X)", (int) (color >>> 32));
    }
}
