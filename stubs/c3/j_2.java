// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name c3.j_2: the boxed value (a, x in the high 32 bits) and plus (c).
package c3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** plus: the sum, x and y apart. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
