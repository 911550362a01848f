// Stand-in for androidx.compose.foundation.ClickableElement: a click handler the node takes over.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's element, it creates no node and never calls onClick.
 */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
