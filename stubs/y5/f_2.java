// Stand-in for kotlin.ranges.RangesKt (coerceIn for Int r, Float q, Long s) under the obfuscated name y5.f_2; each forwards to the real function.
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
}
