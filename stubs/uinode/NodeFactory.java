// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the invented name uinode.NodeFactory (one object with f2.i_2).
package uinode;

public interface NodeFactory extends f2.i_2 {
}
