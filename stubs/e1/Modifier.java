// Stand-in for androidx.compose.ui.Modifier under the name e1.Modifier; the last of its names, which every modifier object implements.
package e1;

public interface Modifier extends g1.r_2, modifiers.UiModifier, app.ui.modifier.Modifier, modifier.Modifier {
}
