// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name c3.b_2: Constraints(...) (a, b with its defaults mask) and constrainHeight (f).
package c3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth and maxHeight must be >= than minWidth and minHeight");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with only the maxima given (mask 5: both minima 0). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrainHeight(height): the height within the bounds. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }
}
