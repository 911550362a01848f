// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier): one object under every name the screens give them.
package uistub;

import androidx.compose.ui.node.ModifierOnNode;
import composestub.Node;

public final class NodeSetterFn implements uinode.NodeSetter, node.NodeSetter, app.ui.node.NodeSetter, app.node.CompositeHashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public static final NodeSetterFn SET_MEASURE_POLICY = new NodeSetterFn(MEASURE_POLICY);
    public static final NodeSetterFn SET_LOCALS = new NodeSetterFn(LOCALS);
    public static final NodeSetterFn SET_KEY_HASH = new NodeSetterFn(KEY_HASH);
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn(MODIFIER);

    private final int what;

    private NodeSetterFn(int what) {
        this.what = what;
    }

    /** Sets the value on the node (the Updater calls this with the current node). */
    @Override
    public Object f(Object node, Object value) {
        Node n = (Node) node;
        switch (what) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                ModifierOnNode.apply(n, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
