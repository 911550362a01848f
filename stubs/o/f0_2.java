// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name o.f0_2: a its animations, b whether a child was added, c the start time, d whether it runs; a(changed, composer) is run(), which has no frame clock to follow here.
package o;

public class f0_2 {
    public final w0.b_2 a = new w0.b_2(new Object[16]);
    public final u0.y0_2 b = (u0.y0_2) u0.b_2.r(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final u0.y0_2 d = (u0.y0_2) u0.b_2.r(Boolean.TRUE);

    public void a(int changed, Object composer) {
    }
}
