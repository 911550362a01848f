// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the invented name listops.ListUtils.
package listops;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns a new list: first's elements, then second's.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        List<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
