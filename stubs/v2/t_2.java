// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the obfuscated name v2.t_2: its two bounds.
package v2;

public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + a + ", " + b + ")";
    }
}
