// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode under the invented name uinode.NodeSetter (one object with f2.h_2).
package uinode;

public interface NodeSetter extends f2.h_2 {
}
