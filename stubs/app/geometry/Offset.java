// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long) under the invented name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
