// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name c3.a_2: the boxed value (a) and its bounds (j minWidth, h maxWidth, i minHeight, g maxHeight), copy (a).
package c3;

/**
 * Nothing is measured here, so the value packs each bound in 16 bits (minWidth, maxWidth,
 * minHeight, maxHeight from the low bits up), 0xFFFF standing for Infinity.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        if (v < 0) throw new IllegalArgumentException("Constraints must be >= 0: " + v);
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : v;
    }

    private static int bound(long value, int shift) {
        int v = (int) (value >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int j(long value) {
        return bound(value, 0);
    }

    public static int h(long value) {
        return bound(value, 16);
    }

    public static int i(long value) {
        return bound(value, 32);
    }

    public static int g(long value) {
        return bound(value, 48);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
