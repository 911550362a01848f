// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its obfuscated name x.g_2.
package x;

import java.util.ArrayList;
import java.util.List;
import uistub.Lazy;

public class g_2 {
    public final List<Lazy.Interval> intervals = new ArrayList<>();

    /** Runs content (a function of this scope) to add the items. */
    public g_2(Object content) {
        composestub.Fn.call(content, this);
    }

    /** item { content }: content is a composable of (item scope, composer, changed). */
    public static void a(g_2 scope, Object content) {
        scope.intervals.add(new Lazy.Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable of (item scope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Lazy.Interval(count, key, itemContent, false));
    }
}
