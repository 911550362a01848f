/*
 * Measures lazy list items on demand. For an index, a gets the key and content type from the item
 * provider, measures the item's children with the given constraints, caches the results by index
 * and wraps them with the fixed layout settings into an m_2. The constructor fixes orientation,
 * item count, spacing, alignments, paddings, visual offset and the child constraints kept in d.
 */
package y;

import d2.q0_2;

import java.util.ArrayList;
import java.util.List;

import l.y_2;

import z.x_2;

public final class j_2 {
    public final boolean e;
    public final x_2 f;
    public final int g;
    public final int h;
    public final g1.d_2 i;
    public final g1.i_2 j;
    public final int k;
    public final int l_3;
    public final long m;
    public final q_2 n;
    public final y_2 a;
    public final h_2 b;
    public final x_2 c;
    public final long d;

    public j_2(long constraints, boolean vertical, h_2 itemProvider, x_2 measureScope, int itemCount, int spacing,
            g1.d_2 horizontalAlignment, g1.i_2 verticalAlignment, int beforePadding, int afterPadding, long visualOffset,
            q_2 state) {
        e = vertical;
        f = measureScope;
        g = itemCount;
        h = spacing;
        i = horizontalAlignment;
        j = verticalAlignment;
        k = beforePadding;
        l_3 = afterPadding;
        m = visualOffset;
        n = state;
        y_2 emptyCache = l.n_2.a;
        this.a = new y_2();
        b = itemProvider;
        c = measureScope;
        // Child constraints: bounded across the scroll axis, unbounded along it.
        d = c3.b_2.b(vertical ? c3.a_2.h(constraints) : Integer.MAX_VALUE, !vertical ? c3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final m_2 a(int index, long constraints) {
        h_2 provider = b;
        Object key = provider.b(index);
        Object contentType = provider.c(index);
        y_2 cache = this.a;
        // The cache is keyed by index alone, so only the first call for an index measures, and
        // later calls reuse those placeables whatever constraints they pass.
        List placeables = (List) cache.b(index);
        int zero = 0;
        if (placeables == null) {
            List measurables = c.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            // Measures every child measurable in order into a list of the same size.
            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                measured.add(((q0_2) measurables.get(itemIndex)).b(constraints));
            }
            cache.h(index, measured);
            placeables = measured;
        }
        // The last item gets no trailing spacing.
        int spacing = index != g - 1 ? h : zero;
        c3.m_2 layoutDirection = f.e.getLayoutDirection();
        // Passes the state's item animator into each measured item.
        androidx.compose.foundation.lazy.layout.b_2 animator = this.n.n;
        boolean vertical = this.e;
        g1.d_2 horizontalAlignment = i;
        g1.i_2 verticalAlignment = j;
        int beforePadding = this.k;
        int afterPadding = this.l_3;
        long visualOffset = this.m;
        return new m_2(index, placeables, vertical, horizontalAlignment, verticalAlignment, layoutDirection, beforePadding,
                afterPadding, spacing, visualOffset, key, contentType, animator, constraints);
    }
}
