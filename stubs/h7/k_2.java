// Stand-in for kotlin.collections.ArraysKt under the obfuscated name h7.k_2: h0 filterNotNull, p0 toList,
// q0 toSet, n0 joinToString on a byte array.
package h7;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static List h0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List p0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set q0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static String n0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return f7.ArraysKt.c0(array, separator, transform, mask);
    }
}
