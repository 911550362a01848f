// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.ui.modifier.VerticalAlignment (one chain with e1.i_2).
package app.ui.modifier;

public interface VerticalAlignment extends g1.i_2 {
}
