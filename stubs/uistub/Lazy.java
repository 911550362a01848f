// Stand-in for LazyColumn and LazyRow of androidx.compose.foundation.lazy: every item is composed (nothing is measured, so nothing is left out), each in a group keyed by its key.
package uistub;

import composestub.ComposerCore;
import composestub.Fn;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** A run of items added by item { } (count 1) or items(count, key) { }. */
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

    /** The items of a lazy list as a node of the given kind ("LazyColumn", "LazyRow"); itemScope is what each item gets. */
    public static void list(Object composer, String kind, Object modifier, Object itemScope, List<Interval> intervals) {
        Ui.node(composer, kind, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore k = (ComposerCore) c;
            int index = 0;
            for (Interval iv : intervals) {
                for (int i = 0; i < iv.count; i++, index++) {
                    Object key = iv.key == null ? Integer.valueOf(index) : Fn.call(iv.key, i);
                    k.startMovableGroup(0x4c49, key);
                    if (iv.single) Fn.call(iv.content, itemScope, k, 0);
                    else Fn.call(iv.content, itemScope, i, k, 0);
                    k.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A list whose content (a function of the list scope) fills an x.g_2 scope; each item gets x.c_2. */
    public static void list(Object composer, String kind, Object modifier, Object content) {
        x.g_2 scope = new x.g_2(content);
        list(composer, kind, modifier, x.c_2.INSTANCE, scope.intervals);
    }

    static List<Interval> newList() {
        return new ArrayList<>();
    }
}
