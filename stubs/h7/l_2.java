// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name h7.l_2 (its functions by their obfuscated
// names; argument order as the code calls them).
package h7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    // sortedWith
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // plus(Collection, Iterable)
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(Collection, element)
    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // minOrNull
    public static Comparable n0(Iterable iterable) {
        return f7.l_2.r0(iterable);
    }

    // firstOrNull
    public static Object e0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // first
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    // last
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    // contains
    public static boolean Z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // take(n)
    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast(n)
    public static List u0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // sorted
    public static List r0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // toList
    public static List x0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // joinToString with the separator, prefix, postfix and transform given; mask marks defaults
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return f7.l_2.n0(iterable, separator, prefix, postfix, transform, mask);
    }
}
