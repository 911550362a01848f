// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode under the obfuscated name d2.i_2: a function of no arguments giving the node.
package d2;

public interface i_2 extends t7.a_2 {
}
