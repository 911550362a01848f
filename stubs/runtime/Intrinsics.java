// Stand-in for kotlin.collections.ArraysKt.asList under the invented name runtime.Intrinsics.
package runtime;

import java.util.Arrays;
import java.util.List;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static List<Object> fromArray(Object[] array) {
        return Arrays.asList(array);
    }
}
