// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the obfuscated name p1.b_2: d its draw parameters (c the canvas), g its cached stroke paint. Its size is zero: nothing is laid out.
package p1;

public class b_2 implements d_2 {
    /** DrawParams: c the canvas drawn on. */
    public static final class Params {
        public n1.r_2 c;
    }

    public final Params d = new Params();
    public app.paging.flow.d1_2 g;

    @Override
    public long e() {
        return 0L;
    }

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float o() {
        return 1f;
    }
}
