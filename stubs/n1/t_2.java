// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name n1.t_2.
package n1;

/**
 * Forwards four constants and each helper to l1.t_2, so both names agree.
 */
public class t_2 extends l1.t_2 {
    public static final long b = l1.t_2.b;
    public static final long c = l1.t_2.c;
    public static final long f = l1.t_2.f;
    public static final long g = l1.t_2.g;
    public static final int h = 0;

    public t_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return l1.t_2.b(alpha, color);
    }

    public static boolean c(long color, long other) {
        return l1.t_2.c(color, other);
    }

    public static int d(long color) {
        return l1.t_2.d(color);
    }

    public static String i(long color) {
        return l1.t_2.i(color);
    }
}
