/*
 * Holds the suspended state of ScrollLogic.fling: a velocity value, the resume result and a label.
 * Resuming calls fling again with 0L and this object, so fling carries on from the stored label.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public u7.a0_2 velocity;
    public Object result;
    public final ScrollLogic owner;
    public int label;

    public FlingContinuation(ScrollLogic scrollLogic, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fling(0L, this);
    }
}
