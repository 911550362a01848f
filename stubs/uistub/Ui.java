// Stand-in helper for the UI stand-in: emits the nodes of composables that are functions (not inlined into the screens).
package uistub;

import androidx.compose.ui.node.ModifierOnNode;
import composestub.ComposerCore;
import composestub.Emit;
import composestub.Fn;
import composestub.Node;
import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /** A layout node with the policy and modifier; content (composer, changed) or null composes its children. */
    public static Node layout(Object composer, Object policy, Object modifier, Object content) {
        return Emit.node(composer, "Layout", n -> {
            n.measurePolicy = policy;
            ModifierOnNode.apply(n, modifier);
        }, content);
    }

    /**
     * A node of the given kind in its own group (keyed by kind, so that a node that comes and goes
     * does not take the slots of its neighbours). The modifier is applied first, so that update
     * can override what it set.
     */
    public static Node node(Object composer, String kind, Object modifier, Consumer<Node> update, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(kind.hashCode());
        Node n = Emit.node(c, kind, node -> {
            resetHandlers(node);
            ModifierOnNode.apply(node, modifier);
            if (update != null) update.accept(node);
        }, content);
        c.endReplaceGroup();
        return n;
    }

    /** Handlers are set again on each pass from the current arguments. */
    static void resetHandlers(Node n) {
        n.onClick = null;
        n.onLongClick = null;
        n.onValueChange = null;
        n.onToggle = null;
        n.enabled = true;
        n.selected = false;
    }

    /** Calls a composable lambda of (composer, changed), if there is one. */
    public static void content(Object content, Object composer) {
        if (content != null) Fn.call(content, composer, 0);
    }

    /** Calls a composable lambda of (scope, composer, changed), if there is one (Fn drops the scope for a slot without one). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) Fn.call(content, scope, composer, 0);
    }

    /** The argument of a composable as its caller gave it, or its default when the caller left it out (bit set in defaults). */
    public static <T> T arg(T value, int defaults, int bit, T defaultValue) {
        return (defaults & bit) != 0 ? defaultValue : value;
    }

    /** A text node showing the text; the style is kept on the node as its value is not shown. */
    public static Node text(Object composer, String text, Object modifier) {
        return node(composer, "Text", modifier, n -> n.text = text, null);
    }
}
