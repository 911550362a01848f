// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode under the obfuscated name f2.h_2 (one object with d2.h_2).
package f2;

public interface h_2 extends d2.h_2, v7.e_2 {
}
