// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.UiNode.Companion (its setters are in uinode.NodeOps).
package uinode;

public final class UiNode {
    public static final d2.k_2 Companion = d2.k_2.a;

    private UiNode() {
    }
}
