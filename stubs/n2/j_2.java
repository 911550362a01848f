// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name n2.j_2 (one chain with l2.j_2).
package n2;

public interface j_2 extends l2.j_2 {
}
