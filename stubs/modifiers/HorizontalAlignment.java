// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifiers.HorizontalAlignment (one chain with e1.h_2).
package modifiers;

public interface HorizontalAlignment extends g1.h_2 {
}
