/*
 * Resume point for d1_2.Q0: u stores the incoming result in h, sets the top bit of j and calls Q0
 * again with the held node, a null argument and itself.
 */
package s;

public final class a0_2 extends m7.c_2 {
    public o_2 g;
    public Object h;
    public int j;
    public final d1_2 i;

    public a0_2(d1_2 node, m7.c_2 completion) {
        super(completion);
        i = node;
    }

    @Override
    public final Object u(Object result) {
        this.h = result;
        j |= 0x80000000;
        return d1_2.Q0(i, null, this);
    }
}
