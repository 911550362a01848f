/*
 * A `Function2` that forwards nine captured values to `c2_2.a`, along with the `s0.r_2` argument
 * and `s0.b_2.w(385)`, then returns `Unit`. The constructor's trailing int is not stored.
 */
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a2_2 implements Function2 {
    public final e1.r_2 d;
    public final o.g0_2 e;
    public final s0.x0_2 f;
    public final q.x0_2 g;
    public final l1.k0_2 h;
    public final long i;
    public final float j;
    public final float k;
    public final a1.g_2 l;

    public a2_2(e1.r_2 modifier, o.g0_2 scrollState, s0.x0_2 mutableState, q.x0_2 actionFilter, l1.k0_2 fontFamily, long j, float f, float f2, a1.g_2 composableLambda, int i) {
        this.d = modifier;
        this.e = scrollState;
        this.f = mutableState;
        this.g = actionFilter;
        this.h = fontFamily;
        this.i = j;
        this.j = f;
        this.k = f2;
        this.l = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags argument is not passed on; `w(385)` is evaluated afresh on every call,
        // whatever the flags are.
        c2_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, (s0.r_2) obj, s0.b_2.w(385));
        return Unit.INSTANCE;
    }
}
