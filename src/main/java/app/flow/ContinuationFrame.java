package app.flow;

import t7.e_2;

/**
 * Resume frame for Entry.run; block, spilled, result and label carry its state across a
 * suspension.
 */
public final class ContinuationFrame extends k7.c_2 {
    public e_2 block;
    public Object spilled;
    public Object result;
    public int label;

    public ContinuationFrame(i7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object input) {
        this.result = input;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return Entry.run(null, null, null, this);
    }
}
