/*
 * Holds the suspended state of StatementSupport.awaitAllPending: a pointer batch, an input scope,
 * the resume result and a label. Resuming re-enters awaitAllPending with null arguments and this
 * object, so the call carries on from the saved fields.
 */
package app.core3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.InputScope;
import pointer.PointerBatch;

import app.sqlutil.StatementSupport;

public final class MeasureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PointerBatch constraints;
    public InputScope measurable;

    public MeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return StatementSupport.awaitAllPending(null, null, this);
    }
}
