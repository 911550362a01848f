package y;

import java.util.List;

import z.d0_2;

public final class a_2 {
    public int a;
    public d0_2 b;
    public boolean c;
    public int d;
    public float e;

    // Index just past the last visible item when moving forward, else just before the first one.
    public static int a(l_2 layoutInfo, boolean forward) {
        // layoutInfo.k must hold at least one visible item. For example, visible indices 4..9 give
        // 10 forward and 3 backward.
        if (forward) {
            return ((m_2) h7.l_2.k0((List) layoutInfo.k)).a + 1;
        }
        return ((m_2) h7.l_2.c0((List) layoutInfo.k)).a - 1;
    }
}
