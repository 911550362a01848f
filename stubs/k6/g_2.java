// Stand-in for statics merged under the obfuscated name k6.g_2 (another build's names): Kotlin's listOf, lastIndex and buildList, Room's appendPlaceholders, Compose's Font(resId, weight) and LifecycleResumeEffect.
package k6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element) */
    public static <T> List<T> J(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as Kotlin calls it. */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** List.lastIndex */
    public static int G(List<?> list) {
        return list.size() - 1;
    }

    /** buildList: the builder; t gives the built list. */
    public static g7.b_2 A() {
        return new g7.b_2();
    }

    public static g7.b_2 t(g7.b_2 builder) {
        return builder;
    }

    /** StringUtil.appendPlaceholders: "?,?,?" for count values. */
    public static void p(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Font(resId, weight) */
    public static s2.y_2 c(int resId, s2.r_2 weight) {
        return new s2.y_2(resId, weight);
    }

    /** LifecycleResumeEffect(key1, effects) */
    public static void d(Object key1, Object effects, Object composer, int changed) {
        a.a_2.d(key1, effects, composer, changed);
    }
}
