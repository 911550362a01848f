// Stand-in for kotlin.ranges.RangesKt (coerceIn for Int r, Float q, Long s; until P), and BackHandler (a) under the same name under the obfuscated name y5.f_2; each forwards to the real function.
package y5;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to end, end excluded. */
    public static b8.b_2 P(int start, int end) {
        return new b8.b_2(start, end - 1, 1);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, v7.a_2 onBack, Object composer, int changed) {
        uistub.Nav.backHandler(composer, enabled, onBack);
    }
}
