// Stand-in for library code merged under the obfuscated name a3.b_2: ConstraintsKt's Constraints(...) (a) and offset (i), on the packed value of c3.a_2, and lambdas by kind: 26 is rememberNavController's createNavController(context).
package a3;

public final class b_2 implements v7.a_2 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return new app.routing.DeepLinkNavigator((android.content.Context) captured);
            default:
                throw new IllegalStateException("a3.b_2 kind " + kind);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): minima moved and kept at 0 or more, bounded maxima moved likewise. */
    public static long i(int horizontal, int vertical, long constraints) {
        return c3.b_2.a(Math.max(0, c3.a_2.j(constraints) + horizontal), addMax(c3.a_2.h(constraints), horizontal),
                Math.max(0, c3.a_2.i(constraints) + vertical), addMax(c3.a_2.g(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == c3.a_2.INFINITY ? max : Math.max(0, max + value);
    }
}
