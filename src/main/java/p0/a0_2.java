/*
 * A `Function2` taking an `s0.r_2` and int flags. When `N` accepts the flags, it calls `q0.f_2.a`
 * with the stored long, the `m` field of the `r4_2.a` lookup, and a lambda built from `e` and `f`;
 * otherwise it calls `Q`.
 */
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function2 {
    public final long d;
    public final v.v0_2 e;
    public final Function3 f;

    public a0_2(long j, v.v0_2 value, Function3 action3) {
        this.d = j;
        this.e = value;
        this.f = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 snapshotStateList = (s0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Passes the lowest flag bit and whether the low two bits differ from 2. For example,
        // flags 2 give (0, false) and flags 3 give (1, true).
        if (snapshotStateList.N(changed & 1, (changed & 3) != 2)) {
            q0.f_2.a(this.d, ((q4_2) snapshotStateList.j(r4_2.a)).m, a1.m_2.d(417635459, new h0.o_2(4, this.e, this.f), snapshotStateList), snapshotStateList, 384);
        } else {
            // Runs only when `N` returns false.
            snapshotStateList.Q();
        }
        return Unit.INSTANCE;
    }
}
