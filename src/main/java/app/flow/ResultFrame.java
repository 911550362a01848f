package app.flow;

import app.common.CoroutinesKt;

/**
 * Resume frame for CoroutinesKt.call; result and label carry its state between suspensions.
 */
public final class ResultFrame extends k7.c_2 {
    public Object result;
    public int label;

    public ResultFrame(i7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object input) {
        this.result = input;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CoroutinesKt.call(null, this);
    }
}
