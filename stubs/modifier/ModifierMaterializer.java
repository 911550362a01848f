// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name modifier.ModifierMaterializer.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifier.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
