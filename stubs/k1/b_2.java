// Stand-in for androidx.compose.ui.geometry.Offset under another build's obfuscated name k1.b_2: the boxed value (a), equals (b), minus (d) and plus (e), packed as m1.b_2 packs it.
package k1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return m1.b_2.e(first, second);
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
