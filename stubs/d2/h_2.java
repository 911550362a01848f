// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode under the obfuscated name d2.h_2: a function of (node, value).
package d2;

public interface h_2 extends t7.e_2 {
}
