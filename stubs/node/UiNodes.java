// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNodes.
package node;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class UiNodes {
    public static final NodeConstructor constructor = NodeFactoryFn.LAYOUT;
    public static final NodeSetter setMeasurePolicy = NodeSetterFn.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetterFn.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetterFn.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetterFn.SET_MODIFIER;

    private UiNodes() {
    }
}
