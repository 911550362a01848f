// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its obfuscated name e1.a_2,
// which also names a frame callback (a Function1 of the frame time that calls its block).
package e1;

import androidx.compose.ui.ComposedModifier;

public class a_2 implements v7.c_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return composestub.Fn.call(block, frameTimeNanos);
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
