// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another build's obfuscated name n1.h_2 (joined to p1.h_2).
package n1;

public final class h_2 extends p1.h_2 {
    /** Stroke(width, miter, cap, join) with the defaults mask of the generated constructor. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
