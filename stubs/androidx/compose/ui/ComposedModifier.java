// Stand-in for androidx.compose.ui.ComposedModifier: a modifier built by a composable factory when materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed. */
    public static e1.Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /**
     * materializeModifier: runs each composed factory with the composer, in order, and returns
     * a chain with no composed elements left.
     */
    @SuppressWarnings("unchecked")
    public static e1.Modifier materialize(Modifier modifier, Object composer) {
        if (modifier.foldIn(Boolean.TRUE, (all, e) -> all && !(e instanceof ComposedModifier))) {
            return (e1.Modifier) modifier;
        }
        Modifier result = Modifier.Companion;
        for (Modifier.Element e : Modifier.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                Modifier built = (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(built, composer));
            } else {
                result = result.then(e);
            }
        }
        return (e1.Modifier) result;
    }
}
