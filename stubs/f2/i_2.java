// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the obfuscated name f2.i_2 (one object with d2.i_2).
package f2;

public interface i_2 extends d2.i_2, v7.a_2 {
}
