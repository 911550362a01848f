// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNode.companion (its setters are in node.UiNodes).
package node;

public final class UiNode {
    public static final d2.k_2 companion = d2.k_2.a;

    private UiNode() {
    }
}
