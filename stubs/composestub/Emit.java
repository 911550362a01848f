// Stand-in helper for the UI stand-in: emits one node (a node group) with its properties and children.
package composestub;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of the given kind at this point of the composition. update runs on every pass
     * (set text, handlers, enabled, ... there); content, a composable (composer, changed) or null,
     * composes the node's children.
     */
    public static Node node(Object composer, String kind, Consumer<Node> update, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        else c.useNode();
        Node n = c.currentNode();
        if (update != null) update.accept(n);
        if (content != null) Fn.call(content, c, 0);
        c.endNode();
        return n;
    }

    /** A node with no children. */
    public static Node node(Object composer, String kind, Consumer<Node> update) {
        return node(composer, kind, update, null);
    }
}
