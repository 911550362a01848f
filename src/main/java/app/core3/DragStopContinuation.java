/*
 * Holds the suspended state of ScrollNode.onDragStop: a stop event, the resume result and a label.
 * Resuming re-enters onDragStop with a null argument and this object.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragStopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StopEvent state;
    public final ScrollNode owner;

    public DragStopContinuation(ScrollNode scrollNode, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ScrollNode.onDragStop(owner, null, this);
    }
}
