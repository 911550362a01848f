// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name; a chain of elements kept as data.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/*
 * The modifier names declare no default methods: a class that implements them then loads without
 * loading them, so Companion.b (one instance of the last companion name) is never read half-made.
 */
public interface Modifier {
    Companion Companion = Modifier.Companion.b;

    /** Folds the elements from the outermost in. */
    <R> R foldIn(R initial, Function2<R, Element, R> operation);

    e1.Modifier then(Modifier other);

    /** The elements in order, the outermost first. */
    static java.util.List<Element> elements(Modifier modifier) {
        java.util.List<Element> out = new java.util.ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }

    /** One link of the chain. */
    interface Element extends e1.Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default e1.Modifier then(Modifier other) {
            return CombinedModifier.combine(this, other);
        }
    }

    /** The empty modifier; its other names extend this class and inherit b. */
    class Companion implements e1.Modifier {
        public static final g1.o_2 b;

        // The other names' fields are set here, after b exists: read from their own initialisers
        // (which run while b is being made) they would stay null, and so would Modifier.Companion.
        static {
            b = new g1.o_2();
            app.modifier.Modifiers.Default = b;
            app.ui.modifier.Modifiers.INSTANCE = b;
            modifier.Modifiers.companion = b;
            modifiers.Modifiers.INSTANCE = b;
        }

        @Override
        public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return initial;
        }

        @Override
        public e1.Modifier then(Modifier other) {
            return (e1.Modifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
