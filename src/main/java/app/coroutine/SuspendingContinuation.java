/*
 * Suspension state for Layout.run, holding a flow source, a request body, a state word and the
 * resumed value; invokeSuspend re-enters Layout.run with itself.
 */
package app.coroutine;

import app.flow.FlowSource;
import app.layout.Layout;
import app.snapshot.RequestBody;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public FlowSource flow;
    public RequestBody owner;
    public int result;
    public Object value;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of the state word before re-entering Layout.run with a null first
        // argument.
        this.result |= Integer.MIN_VALUE;
        return Layout.run(null, this);
    }
}
