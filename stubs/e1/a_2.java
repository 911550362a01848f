// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its obfuscated name e1.a_2.
package e1;

import androidx.compose.ui.ComposedModifier;

public abstract class a_2 {
    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
