// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the invented name node.NodeConstructor (one object with f2.i_2).
package node;

public interface NodeConstructor extends f2.i_2 {
}
