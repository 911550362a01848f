/*
 * Suspension frame bound to one SelectProcess; resuming it stores the input and re-enters
 * awaitResult with this same frame.
 */
package app.select;

public final class SelectFrame extends k7.c_2 {
    public SelectProcess spilled;
    public Object result;
    public int label;
    public final SelectProcess process;

    public SelectFrame(SelectProcess scope, k7.c_2 continuation) {
        super(continuation);
        this.process = scope;
    }

    @Override
    public final Object u(Object input) {
        this.result = input;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The OR above sets only the sign bit and leaves the lower label bits intact; for example,
        // label 2 becomes 0x80000002.
        return this.process.awaitResult(this);
    }
}
