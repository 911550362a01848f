// Stand-in for androidx.compose.ui.text.MultiParagraph under the obfuscated name q2.n_2: d getLineForOffset, f getLineTop, b getLineBottom (nothing is laid out here, so it has one empty line).
package q2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
