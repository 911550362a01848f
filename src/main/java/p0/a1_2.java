/*
 * Supplies a long from `a()`, chosen by `d`. Mode 0 asks the holder's `w` first and falls back
 * through two lookups; any other mode returns `c` of the `l3_2` held in `e`.
 */
package p0;

public final class a1_2 implements l1.u_2 {
    public final int d;
    public final Object e;

    public a1_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    // 16 is the packed value of an unspecified colour
    @Override
    public final long a() {
        switch (this.d) {
            case 0:
                b1_2 textHolder = (b1_2) this.e;
                long a = textHolder.w.a();
                if (a == 16) {
                    // A missing `j3_2` is treated as 16, so the code drops through to the `q0_2.a`
                    // lookup.
                    j3_2 sizeValue = (j3_2) d2.g_2.i(textHolder, k3.a);
                    a = sizeValue != null ? sizeValue.a : 16L;
                    if (a == 16) {
                        // This last lookup is cast and read without a null check.
                        a = ((l1.t_2) d2.g_2.i(textHolder, q0_2.a)).a;
                    }
                }
                return a;
            default:
                return ((l3_2) this.e).c;
        }
    }
}
