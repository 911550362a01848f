// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeNode.Companion (its setters are in node.NodeUpdaters).
package node;

public final class ComposeNode {
    public static final d2.k_2 Companion = d2.k_2.a;

    private ComposeNode() {
    }
}
