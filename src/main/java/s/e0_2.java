/*
 * Resume point for v1_2.a: u stores the incoming result in i, sets the top bit of j and calls
 * v1_2.a again with two null arguments and itself.
 */
package s;

public final class e0_2 extends m7.c_2 {
    public z1.b0_2 g;
    public z1.m_2 h;
    public Object i;
    public int j;

    @Override
    public final Object u(Object result) {
        this.i = result;
        j |= 0x80000000;
        return v1_2.a(null, null, this);
    }

    public e0_2(k7.c_2 completion) {
        super(completion);
    }
}
