// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode under the invented name app.node.CompositeHashSetter (one object with f2.h_2).
package app.node;

public interface CompositeHashSetter extends f2.h_2 {
}
