// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNodeSetters.
package node;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeFactoryFn.LAYOUT;
    public static final NodeSetter setMeasurePolicy = NodeSetterFn.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetterFn.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetterFn.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetterFn.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
