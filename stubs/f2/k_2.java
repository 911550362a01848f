// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name f2.k_2 (its setters are in f2.j_2).
package f2;

public class k_2 extends d2.k_2 {
    public static final k_2 a_3 = new k_2();
}
