// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the obfuscated name v2.v_2: its two bounds.
package v2;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + a + ", " + b + ")";
    }
}
