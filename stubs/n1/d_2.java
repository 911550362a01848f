// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another build's obfuscated name n1.d_2 (joined to p1.d_2): d() its size, t drawArc, L drawCircle, m0 drawPath, s0 drawLine, each with its defaults mask; nothing is drawn here.
package n1;

public interface d_2 extends p1.d_2 {
    default long d() {
        return e();
    }

    default void t(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    static void L(Object scope, long color, float radius, long center, Object style, int mask) {
        p1.d_2.D(scope, color, radius, center, style, mask);
    }

    static void m0(Object scope, Object path, long color, Object style, int mask) {
        p1.d_2.a0(scope, path, color, style, mask);
    }

    static void s0(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        p1.d_2.g0(scope, color, start, end, strokeWidth, cap, mask);
    }
}
