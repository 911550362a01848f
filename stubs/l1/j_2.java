// Stand-in for androidx.compose.ui.graphics.Path under another build's obfuscated name l1.j_2 (joined to n1.j_2): f moveTo, e lineTo, c cubicTo, b close, kept in a framework Path.
package l1;

public class j_2 extends n1.j_2 {
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void b() {
        path.close();
    }
}
