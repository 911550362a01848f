// Stand-in for androidx.compose.ui.graphics.Path under the obfuscated name n1.j_2: f moveTo, e lineTo, kept in a framework Path.
package n1;

public class j_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void f(float x, float y) {
        path.moveTo(x, y);
    }

    public void e(float x, float y) {
        path.lineTo(x, y);
    }
}
