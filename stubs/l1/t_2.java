// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name l1.t_2: a colour packed in a long, sRGB ARGB in the top 32 bits.
package l1;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Unspecified: a value no sRGB colour packs to. */
    public static final long g = 0x10L;
    public static final int h = 0;

    /** The boxed value, as Kotlin boxes the value class. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) from the low 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** equals. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** hashCode. */
    public static int d(long color) {
        return Long.hashCode(color);
    }

    /** toString. */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return d(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
