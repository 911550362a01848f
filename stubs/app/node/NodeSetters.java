// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeSetters.
package app.node;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class NodeSetters {
    public static final NodeCreator creator = NodeFactoryFn.LAYOUT;
    public static final CompositeHashSetter SetMeasurePolicy = NodeSetterFn.SET_MEASURE_POLICY;
    public static final CompositeHashSetter SetLocalMap = NodeSetterFn.SET_LOCALS;
    public static final CompositeHashSetter SetCompositeHash = NodeSetterFn.SET_KEY_HASH;
    public static final CompositeHashSetter SetModifier = NodeSetterFn.SET_MODIFIER;

    private NodeSetters() {
    }
}
