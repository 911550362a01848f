// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name; a chain of elements kept as data.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = g1.o_2.b;

    /** Folds the elements from the outermost in. */
    <R> R foldIn(R initial, Function2<R, Element, R> operation);

    default e1.Modifier then(Modifier other) {
        if (other instanceof Companion) {
            return (e1.Modifier) this;
        }
        return this instanceof Companion ? (e1.Modifier) other : new CombinedModifier(this, other);
    }

    /** The elements in order, the outermost first. */
    default java.util.List<Element> elements() {
        java.util.List<Element> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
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
    }

    /** The empty modifier; its other names extend this class and one instance stands for all. */
    class Companion implements e1.Modifier {
        @Override
        public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
