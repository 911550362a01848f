// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name app.ui.layout.SpacedArrangement (one chain with w.g_2).
package app.ui.layout;

public interface SpacedArrangement extends app.layout.SpacedArrangement, HorizontalArrangement {
}
