/*
 * Resumption frame for a suspended MappingCollector.emit call: invokeSuspend keeps the delivered
 * outcome and then calls emit again with this same frame.
 */
package app.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.MappingCollector;

public final class BoundSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final MappingCollector owner;
    public int suspendState;

    public BoundSuspendContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the state before re-entry, which marks this frame as one being
        // resumed.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
