// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: where a child sits in its Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holds data only; the library's element creates a placing node.
 */
public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
