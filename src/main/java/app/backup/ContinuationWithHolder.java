/*
 * u stores the incoming result, sets the top bit of labelBits and then calls owner.loadSummary
 * again with id 0 and this object.
 */
package app.backup;

public final class ContinuationWithHolder extends m7.c_2 {
    public Object result;
    public int labelBits;
    public final SummaryRepository owner;

    public ContinuationWithHolder(SummaryRepository owner, m7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSummary(0L, this);
    }
}
