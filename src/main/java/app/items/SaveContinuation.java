/*
 * Lets a suspended `q` call on the collector continue. `invokeSuspend` records the resumed result
 * and hands this object straight back to `q`.
 */
package app.items;

import app.mapping.o0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int value;
    public final o0_2 collector;

    public SaveContinuation(o0_2 mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the highest bit is switched on here; the remaining bits of `value` stay untouched.
        this.value |= Integer.MIN_VALUE;
        return this.collector.q(null, this);
    }
}
