// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the invented name app.ui.node.NodeConstructor (one object with f2.i_2).
package app.ui.node;

public interface NodeConstructor extends f2.i_2 {
}
