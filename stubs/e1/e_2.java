// Stand-in for androidx.compose.ui.Alignment under the obfuscated name e1.e_2 (one chain with e1.j_2).
package e1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
