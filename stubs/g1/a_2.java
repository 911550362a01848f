// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its obfuscated name g1.a_2.
package g1;

import androidx.compose.ui.ComposedModifier;

public abstract class a_2 {
    public static e1.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static e1.Modifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
