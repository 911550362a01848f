// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name p1.d_2: e() its size; the draw calls (D drawCircle, g0 drawLine, a0 drawPath, H drawPath with a brush, b0 drawRect with a brush, each with its defaults mask) draw nothing here.
package p1;

public interface d_2 extends c3.c_2 {
    long e();

    static void D(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void g0(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void a0(Object scope, Object path, long color, Object style, int mask) {
    }

    static void H(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void b0(Object scope, Object brush, long topLeft, long bottomRight, long size, Object style, int mask) {
    }
}
