/*
 * Answers lazy layout questions from a list state: total item count, last visible index, whether
 * anything is visible, an items-per-viewport estimate and a non-negative index from the state.
 * Each method reads the state's latest layout info again instead of caching it.
 */
package y;

import java.util.Collection;
import java.util.List;

import app.calrovio.p0_2;

import u0.d1_2;

public final class d_2 implements z.n_2 {
    public final q_2 a;

    public d_2(q_2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        return a.g().n;
    }

    @Override
    public final int b() {
        // Caps the last visible item's index at total count minus one.
        return Math.min(a() - 1, ((m_2) h7.l_2.k0((List) a.g().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) a.g().k).isEmpty();
    }

    // Estimates how many items fit in the viewport from the average visible item size plus spacing.
    @Override
    public final int d() {
        q_2 state = this.a;
        boolean empty = ((List) state.g().k).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        l_2 info = state.g();
        // The viewport size is packed into one long. A vertical list reads the low 32 bits and any
        // other orientation the high 32 bits.
        int viewportSize = (int) (info.o == p0_2.Vertical ? info.g() & 0xffffffffL : info.g() >> 32);
        l_2 layoutInfo = state.g();
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int totalSize = 0;
        for (; index < size; index++) {
            totalSize += ((m_2) ((List) items).get(index)).m;
        }
        // Items of 100, 120 and 110 with spacing 10 give 110 + 10 = 120, and a 600 viewport then
        // yields 5.
        int averageSize = totalSize / ((List) items).size() + layoutInfo.q;
        if (averageSize != 0) {
            int count = viewportSize / averageSize;
            if (count >= 1) {
                return count;
            }
        }
        // Reached when the average is 0 or a single item is larger than the viewport, so a
        // non-empty list never reports 0.
        return 1;
    }

    @Override
    public final int e() {
        // Negative values from the state are clamped to 0.
        return Math.max(0, ((d1_2) a.e.b).h());
    }
}
