// Stand-in for a kotlin.coroutines.CoroutineContext seen under the obfuscated name k7.h_2: a scope's real context,
// as the obfuscated code reads it through h8.v_2.s().
package h8;

import kotlin.coroutines.CoroutineContext;

public final class ContextRef implements k7.h_2 {
    public final CoroutineContext context;

    private ContextRef(CoroutineContext context) {
        this.context = context;
    }

    public static k7.h_2 of(CoroutineContext context) {
        return context instanceof k7.h_2 ? (k7.h_2) context : new ContextRef(context);
    }

    /** The standard CoroutineContext.plus, for an element that keeps its own identity in a context. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    @Override
    public k7.h_2 C(k7.g_2 key) {
        return of(context.minusKey(key));
    }

    @Override
    public k7.h_2 y(k7.h_2 other) {
        return of(context.plus(other));
    }

    // Elements under the obfuscated keys are the obfuscated elements.
    @Override
    public k7.f_2 z(k7.g_2 key) {
        return (k7.f_2) context.get(key);
    }

    @Override
    public Object S(Object initial, v7.e_2 operation) {
        return context.fold(initial, (acc, element) -> operation.f(acc, element));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextRef ? context.equals(((ContextRef) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
