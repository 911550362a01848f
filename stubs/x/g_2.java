// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its obfuscated name x.g_2.
package x;

public class g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** Runs content (a function of this scope) to add the items. */
    public g_2(Object content) {
        composestub.Fn.call(content, this);
    }
}
