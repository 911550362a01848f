// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/**
 * Has no equals, so unlike the library, chains of equal parts compare unequal.
 */
public final class CombinedModifier implements e1.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier drops out. */
    public static e1.Modifier combine(Modifier outer, Modifier inner) {
        if (inner instanceof Modifier.Companion) {
            return (e1.Modifier) outer;
        }
        return outer instanceof Modifier.Companion ? (e1.Modifier) inner : new CombinedModifier(outer, inner);
    }

    @Override
    public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public e1.Modifier then(Modifier other) {
        return combine(this, other);
    }

    @Override
    public String toString() {
        return Modifier.elements(this).toString();
    }
}
