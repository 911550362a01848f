// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name a0.e_2: the page-count function's state (H), the current page (k) and the Saver (I); nothing is swiped here, so the page stays where it started.
package a0;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class e_2 {
    /** listSaver: saves the current page, its offset fraction and the page count; restores a state from them. */
    public static final y5.l_2 I = new y5.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> kotlin.collections.CollectionsKt.listOf(
                    ((e_2) state).k(), 0f, ((e_2) state).pageCount()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                Object count = list.get(2);
                return new e_2((Integer) list.get(0), (kotlin.jvm.functions.Function0<Object>) () -> count);
            });

    public final MutableState<Object> H;
    private final MutableState<Object> currentPage;

    public e_2(int initialPage, Object pageCount) {
        this.H = composestub.Effects.mutableStateOf(pageCount);
        this.currentPage = composestub.Effects.mutableStateOf(initialPage);
    }

    /** currentPage */
    public int k() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        return ((Number) composestub.Fn.call(H.getValue())).intValue();
    }
}
