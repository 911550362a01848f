// Stand-in for androidx.collection.IntIntPair under its obfuscated name l.k_2: the boxed value (a, first in the high 32 bits) and the packing (a(first, second)).
package l;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static long a(int first, int second) {
        return (long) first << 32 | (second & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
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
