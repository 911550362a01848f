// Stand-in for androidx.compose.ui.Alignment under the invented name app.ui.modifier.DividerStyle (one chain with e1.j_2).
package app.ui.modifier;

public interface DividerStyle extends e1.e_2 {
}
