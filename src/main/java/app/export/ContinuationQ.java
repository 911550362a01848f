/*
 * Coroutine continuation for MappingCollector.emit, taking a plain Continuation as its completion:
 * invokeSuspend stores the resumed value, sets the top bit of label, and calls emit again with
 * itself.
 */
package app.export;

import app.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationQ extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public ContinuationQ(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
