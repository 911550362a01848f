// Stand-in for androidx.compose.foundation.selection.SelectableElement: selected state and a click handler.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library element, keeps no interaction source or indication.
 */
public final class SelectableElement implements Modifier.Element {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return selected ? "selectable(selected)" : "selectable";
    }
}
