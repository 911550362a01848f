// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the invented name app.node.NodeCreator (one object with f2.i_2).
package app.node;

public interface NodeCreator extends f2.i_2 {
}
