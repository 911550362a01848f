// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the invented name app.layout.SpacedArrangement (one chain with w.g_2).
package app.layout;

public interface SpacedArrangement extends Spacing, VerticalArrangement {
}
