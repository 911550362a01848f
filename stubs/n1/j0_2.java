// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name n1.j0_2: f scaleX, i scaleY, q translationX, r translationY (nothing is drawn, so they are only kept).
package n1;

public class j0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void f(float v) {
        scaleX = v;
    }

    public void i(float v) {
        scaleY = v;
    }

    public void q(float v) {
        translationX = v;
    }

    public void r(float v) {
        translationY = v;
    }
}
