/*
 * Restartable composable lambda that calls one of two lazy list composables again with the
 * arguments captured at construction. The variant picks the call. Arrangement and alignment are
 * stored untyped and cast only here, so they must match the variant's expected types or the cast
 * fails. The composer's changed argument is type-checked but its value is ignored, and fixed flags
 * are passed instead.
 */
package y;

import g7.f0_2;

import app.calrovio.d0_2;

import app.layout.v0_2;
import app.layout.w0_2;

public final class b_2 implements v7.e_2 {
    public final int d;
    public final g1.r_2 e;
    public final q_2 f;
    public final v0_2 l;
    public final Object m;
    public final Object n;
    public final d0_2 g;
    public final boolean h;
    public final q.h_2 i;
    public final v7.c_2 j;
    public final int k;

    /**
     * The changed parameter is accepted but not stored. Only defaults reaches the call, as the
     * last argument.
     */
    public b_2(g1.r_2 modifier, q_2 state, v0_2 padding, Object arrangement, Object alignment, d0_2 flingBehavior,
            boolean enabled, q.h_2 overscroll, v7.c_2 content, int changed, int defaults, int variant) {
        d = variant;
        e = modifier;
        f = state;
        l = padding;
        m = arrangement;
        n = alignment;
        g = flingBehavior;
        h = enabled;
        this.i = overscroll;
        j = content;
        k = defaults;
    }

    // Variant 0 recomposes the vertical list, any other value the horizontal one.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    w0_2 padding = (w0_2) this.l;
                    w.h_2 arrangement = (w.h_2) this.m;
                    g1.d_2 alignment = (g1.d_2) this.n;
                    u0.s_2 composer = (u0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed flags, converted by u0.b_2.x, replace the caller's changed value on
                    // every restart.
                    int changed = u0.b_2.x(24577);
                    a.a_2.b(e, f, padding, arrangement, alignment, g, h, i, j, composer, changed, k);
                    break;
                }
            default:
                {
                    w.f_2 arrangement = (w.f_2) this.m;
                    g1.i_2 alignment = (g1.i_2) this.n;
                    u0.s_2 composer = (u0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.b_2.x(24577);
                    // Here padding is passed as stored, without the cast done in the other branch.
                    a.a_2.c(e, f, this.l, arrangement, alignment, g, h, i, j, composer, changed, k);
                    break;
                }
        }
        return f0_2.a;
    }
}
