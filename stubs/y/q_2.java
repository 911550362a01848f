// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name y.q_2. Nothing is measured here, so there is no
// layout to scroll: a (canScrollForward) and c (canScrollBackward) are false; b, c, d, f, h, k, v_3 are the fields its scroll code reads.
package y;

public class q_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public boolean b;
    public l_2 c;
    public boolean d;
    public final androidx.compose.runtime.MutableState<Object> f = u0.b_2.r(new l_2());
    public float h;
    public f2.k0_2 k;
    public final androidx.compose.runtime.MutableState<Object> v_3 = u0.b_2.r(g7.f0_2.a);

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    /** applyMeasureResult */
    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** The last measure result. */
    public l_2 g() {
        return (l_2) f.getValue();
    }

    /** notifyPrefetchOnScroll */
    public void h(float delta, l_2 layoutInfo) {
    }
}
