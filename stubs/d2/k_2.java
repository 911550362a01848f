// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name d2.k_2 (its setters are in d2.j_2).
package d2;

public class k_2 {
    public static final k_2 a = new k_2();
}
