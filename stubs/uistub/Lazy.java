// Stand-in for LazyColumn and LazyRow of androidx.compose.foundation.lazy: every item is composed (nothing is measured, so nothing is left out), each in a group keyed by its key.
package uistub;

import composestub.ComposerCore;
import composestub.Fn;

public final class Lazy {
    private Lazy() {
    }

    /** A run of items that a LazyListScope of another build's names keeps (x.g_2); this build's scope is y.g_2. */
    public static final class Interval {
        public final int count;
        /** A function of the index giving the item's key, or null (the index is the key). */
        public final Object key;
        /** The item: a composable of (item scope, index, composer, changed), or of (item scope, composer, changed) when single. */
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /**
     * The items of a lazy list as a node of the given kind ("LazyColumn", "LazyRow"): content (a
     * function of the list scope) fills a y.g_2 scope, and each item gets one y.c_2 item scope.
     */
    public static void list(Object composer, String kind, Object modifier, Object content) {
        y.g_2 scope = new y.g_2(s -> Fn.call(content, s));
        y.c_2 itemScope = new y.c_2();
        Ui.node(composer, kind, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore k = (ComposerCore) c;
            for (z.i_2 interval : scope.i().intervals()) {
                Object item = ((y.e_2) interval.c).c;
                for (int i = 0; i < interval.b; i++) {
                    k.startMovableGroup(0x4c49, scope.j(interval.a + i));
                    Fn.call(item, itemScope, i, k, 0);
                    k.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
