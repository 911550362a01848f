// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.layout.HorizontalArrangement (one chain with v.i0_2): its spacing and arrange.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends v.i0_2 {
    /** The space between children in dp: a spacedBy arrangement's, else none. */
    default float spacing() {
        return this instanceof Arrangement.Named ? ((Arrangement.Named) this).spacing : 0f;
    }

    /** Nothing is measured here, so nothing is arranged: positions stay as they are. */
    default void arrange(c3.c_2 density, int totalSize, int[] sizes, c3.m_2 layoutDirection, int[] outPositions) {
    }
}
