// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its obfuscated name m2.c_2 (f: the indicator's
// position, c: the refreshing flag).
package m2;

public class c_2 {
    public final Indicator f = new Indicator();
    public final Refreshing c = new Refreshing();

    /** The indicator's offset (b) and its animation by a distance. */
    public static final class Indicator {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return g7.f0_2.a;
        }
    }

    public static final class Refreshing {
        public final androidx.compose.runtime.MutableState<Boolean> a = u0.b_2.r(Boolean.FALSE);
    }
}
