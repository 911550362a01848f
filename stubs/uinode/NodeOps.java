// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.NodeOps.
package uinode;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class NodeOps {
    public static final NodeFactory constructor = NodeFactoryFn.LAYOUT;
    public static final NodeSetter setMeasurePolicy = NodeSetterFn.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetterFn.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetterFn.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetterFn.SET_MODIFIER;

    private NodeOps() {
    }
}
