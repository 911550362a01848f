// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name app.ui.modifier.Materializer.
package app.ui.modifier;

public final class Materializer {
    private Materializer() {
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
