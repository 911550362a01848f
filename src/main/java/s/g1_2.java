/*
 * Resume point for l1_2.a: u stores the incoming result in h, sets the top bit of j and calls a on
 * the held state with 0L and itself.
 */
package s;

public final class g1_2 extends m7.c_2 {
    public w7.a0_2 g;
    public Object h;
    public int j;
    public final l1_2 i;

    public g1_2(l1_2 state, m7.c_2 completion) {
        super(completion);
        i = state;
    }

    @Override
    public final Object u(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.a(0L, this);
    }
}
