/*
 * Stores the resumption state for a suspended owner.f call: u records the incoming result, sets
 * the sign bit of labelBits, and re-enters owner.f with this continuation.
 */
package app.actions;

import o.c1_2;

public final class DelegatingContinuation extends m7.c_2 {

    public int label;
    public c1_2 holder;
    public Object result;
    public int labelBits;
    public final Scroller owner;

    public DelegatingContinuation(Scroller scroller, m7.c_2 continuation) {
        super(continuation);
        this.owner = scroller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}
