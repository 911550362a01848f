// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.ui.modifier.HorizontalAlignment (one chain with e1.h_2).
package app.ui.modifier;

public interface HorizontalAlignment extends modifiers.HorizontalAlignment {
}
