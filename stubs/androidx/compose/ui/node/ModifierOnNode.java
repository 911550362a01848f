// Stand-in for the part of androidx.compose.ui.node.LayoutNode that takes a modifier: its click and selection elements become the node's handlers, its semantics the node's description.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import composestub.Node;

public final class ModifierOnNode {
    private ModifierOnNode() {
    }

    /** Keeps the modifier on the node and sets the handlers and states its elements carry. */
    public static void apply(Node node, Object modifier) {
        node.modifier = modifier;
        if (!(modifier instanceof Modifier)) {
            return;
        }
        for (Modifier.Element e : Modifier.elements((Modifier) modifier)) {
            if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                node.onClick = c.onClick;
                node.enabled = node.enabled && c.enabled;
            } else if (e instanceof SelectableElement) {
                SelectableElement s = (SelectableElement) e;
                node.onClick = s.onClick;
                node.selected = s.selected;
                node.enabled = node.enabled && s.enabled;
            } else if (e instanceof uistub.Semantics.Element) {
                ((uistub.Semantics.Element) e).applyTo(node);
            }
        }
    }
}
