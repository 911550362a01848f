// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name u7.p_2: e checkNotNullParameter,
// a areEqual, d checkNotNullExpressionValue, b checkNotNull.
package u7;

import kotlin.jvm.internal.Intrinsics;

public class p_2 {
    protected p_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
