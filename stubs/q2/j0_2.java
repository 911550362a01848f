// Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name q2.j0_2: b its MultiParagraph, c getCursorRect, d getLineLeft, e getLineRight (nothing is laid out here: every line and cursor is empty).
package q2;

public class j0_2 {
    public final n_2 b = new n_2();

    public m1.c_2 c(int offset) {
        return new m1.c_2(0f, 0f, 0f, 0f);
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
