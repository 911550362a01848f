/*
 * Holds the suspended state of ScrollNode.onDragEvent: a scroll event, a velocity sampler, the
 * resume result and a label. Resuming re-enters onDragEvent with a null event and this object, so
 * the call carries on from the saved fields and label.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tracking.VelocitySampler;

public final class DragEventContinuation extends ContinuationImpl {
    public ScrollEvent scope;
    public VelocitySampler holder;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public DragEventContinuation(ScrollNode scrollNode, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ScrollNode.onDragEvent(owner, null, this);
    }
}
