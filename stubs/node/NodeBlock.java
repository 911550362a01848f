// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the invented name node.NodeBlock (one object with f2.i_2).
package node;

public interface NodeBlock extends f2.i_2 {
}
