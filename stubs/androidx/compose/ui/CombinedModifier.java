// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements e1.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
