// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the obfuscated name v2.e_2: its two bounds.
package v2;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + a + ", " + b + ")";
    }
}
