// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (one chain with e1.r_2; every modifier object is one).
package modifiers;

public interface UiModifier extends g1.r_2 {
}
