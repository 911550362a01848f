// Stand-in for androidx.compose.foundation.pager's HorizontalPager: a node showing the current page of its state (nothing is swiped here).
package uistub;

import composestub.ComposerCore;
import composestub.Fn;

public final class Pager {
    private Pager() {
    }

    /** The page content is a composable of (pager scope, page, composer, changed); the page's group is keyed by its index. */
    public static void horizontal(Object composer, a0.e_2 state, Object modifier, Object pageContent) {
        Ui.node(composer, "HorizontalPager", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore k = (ComposerCore) c;
            int page = state.k();
            if (page < state.pageCount()) {
                k.startMovableGroup(0x5041, page);
                Fn.call(pageContent, Scope.INSTANCE, page, k, 0);
                k.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
