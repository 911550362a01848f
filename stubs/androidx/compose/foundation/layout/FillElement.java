// Stand-in for androidx.compose.foundation.layout.FillElement: fill the width, the height or both, by a fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    /** 0 vertical, 1 horizontal, 2 both, as the library's Direction. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String what = direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
        return fraction == 1f ? what : what + "(" + fraction + ")";
    }
}
