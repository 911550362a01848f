// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name f7.l_2 (its functions by their obfuscated
// names; argument order as the code calls them).
package f7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    // sortedWith
    public static List w0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // plus(Collection, Iterable)
    public static List t0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(Collection, element)
    public static List s0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // minOrNull
    public static Comparable r0(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    // firstOrNull
    public static Object i0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // first
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    // lastOrNull
    public static Object p0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // getOrNull(list, index)
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // drop(1)
    public static List e0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    // take(n)
    public static List x0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast(n)
    public static List y0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // sorted
    public static List v0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // toList
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Collection)
    public static ArrayList C0(Collection collection) {
        return new ArrayList(collection);
    }

    // joinToString with the separator, prefix, postfix and transform given; mask marks defaults
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncation marker are not parameters here, so they stay at Kotlin's
        // defaults (-1, meaning no limit, and "...") and the whole iterable is always joined.
        // Kotlin's joinToString lets callers pass both. Mask bits 1, 2, 4 and 32 select the
        // default separator, prefix, postfix and no transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
