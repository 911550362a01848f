// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name m8.d_2.
package m8;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope whose context is the one given.
 */
public class d_2 implements h8.v_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
