// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the obfuscated name v2.f_2: its two bounds.
package v2;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + a + ", " + b + ")";
    }
}
