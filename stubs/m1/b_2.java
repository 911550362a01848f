// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name m1.b_2: the boxed value (a, x's float bits in the high 32 bits), copy with one coordinate given (a) and minus (e).
package m1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    static float y(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** minus */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
