// Stand-in for kotlin.collections.ArraysKt under the obfuscated name f7.k_2: H and X are filterNotNull.
package f7;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static List H(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List X(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
