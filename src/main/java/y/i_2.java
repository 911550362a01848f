/*
 * Restartable composable lambda that calls f9.d_2.e again with every value captured at
 * construction, plus the composer it is invoked with. The changed argument passed at restart is
 * only type-checked. The stored changed values are reused after conversion, the first with bit 1
 * set beforehand, and defaults is passed through unchanged.
 */
package y;

import g7.f0_2;

import app.calrovio.d0_2;

import app.layout.v0_2;

public final class i_2 implements v7.e_2 {
    public final g1.r_2 d;
    public final q_2 e;
    public final v0_2 f;
    public final boolean g;
    public final d0_2 h;
    public final boolean i;
    public final q.h_2 j;
    public final g1.d_2 k;
    public final w.h_2 l;
    public final g1.i_2 m;
    public final w.f_2 n;
    public final v7.c_2 o;
    public final int p;
    public final int q;
    public final int r;

    public i_2(g1.r_2 modifier, q_2 state, v0_2 padding, boolean reverseLayout, d0_2 flingBehavior, boolean userScrollEnabled,
            q.h_2 overscroll, g1.d_2 horizontalAlignment, w.h_2 verticalArrangement, g1.i_2 verticalAlignment,
            w.f_2 horizontalArrangement, v7.c_2 content, int changed, int changed1, int defaults) {
        d = modifier;
        this.e = state;
        f = padding;
        this.g = reverseLayout;
        h = flingBehavior;
        i = userScrollEnabled;
        this.j = overscroll;
        this.k = horizontalAlignment;
        this.l = verticalArrangement;
        this.m = verticalAlignment;
        this.n = horizontalArrangement;
        this.o = content;
        this.p = changed;
        q = changed1;
        r = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flags word gets bit 1 ORed in before conversion, and the second is
        // converted as stored.
        int updatedChanged = u0.b_2.x(p | 1);
        int updatedChanged1 = u0.b_2.x(q);
        f9.d_2.e(d, e, f, g, h, i, j, k, l, m, n, this.o, composer, updatedChanged, updatedChanged1, r);
        return f0_2.a;
    }
}
