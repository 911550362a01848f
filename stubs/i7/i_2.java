// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name i7.i_2: d is its INSTANCE.
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Acts as an empty context, but as a singleton separate from Kotlin's EmptyCoroutineContext, whose
 * hashCode is 0, unlike this one's.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 F(g_2 key) {
        return this;
    }

    @Override
    public h_2 q(h_2 context) {
        return context;
    }

    @Override
    public f_2 u(g_2 key) {
        return null;
    }

    @Override
    public Object v(Object initial, t7.e_2 operation) {
        return initial;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
