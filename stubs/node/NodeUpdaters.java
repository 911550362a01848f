// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeUpdaters.
package node;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class NodeUpdaters {
    public static final NodeBlock Constructor = NodeFactoryFn.LAYOUT;
    public static final NodeSetter SetMeasurePolicy = NodeSetterFn.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetterFn.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetterFn.SET_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetterFn.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
