// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name app.ui.modifier.LayoutModifiers.
package app.ui.modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
