// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name i7.h_2: F is minusKey, q plus, u get
// and v fold. The real members work for any key, so that kotlinx can hold these contexts.
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 F(g_2 key);

    h_2 q(h_2 context);

    f_2 u(g_2 key);

    Object v(Object initial, t7.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 ? (E) u((g_2) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) v(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? F((g_2) key) : this;
    }
}
