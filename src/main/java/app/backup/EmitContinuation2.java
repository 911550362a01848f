/*
 * Suspension state for MappingCollector.emit: a resume stores the incoming result, sets the sign
 * bit of label as the resume mark, and re-enters emit with a null value and this object as
 * continuation.
 */
package app.backup;

import app.datastore.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final /* synthetic */ MappingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation2(MappingCollector collector, Continuation completion) {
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
