// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
