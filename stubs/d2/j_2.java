// Stand-in for the constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name d2.j_2.
package d2;

import uistub.NodeFactoryFn;
import uistub.NodeSetterFn;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = NodeFactoryFn.LAYOUT;
    /** SetModifier. */
    public static final h_2 d = NodeSetterFn.SET_MODIFIER;
    /** SetCompositionLocalMap. */
    public static final h_2 e = NodeSetterFn.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final h_2 f = NodeSetterFn.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final h_2 g = NodeSetterFn.SET_KEY_HASH;

    private j_2() {
    }
}
