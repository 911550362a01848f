// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name f2.m0_2: a() drawContent, d its canvas draw scope. Nothing is drawn here.
package f2;

public class m0_2 implements p1.d_2 {
    public final p1.b_2 d = new p1.b_2();

    public void a() {
    }

    @Override
    public long e() {
        return d.e();
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float o() {
        return d.o();
    }

    /** Nothing is laid out here, so the direction is left to right. */
    public c3.m_2 getLayoutDirection() {
        return c3.m_2.Ltr;
    }
}
