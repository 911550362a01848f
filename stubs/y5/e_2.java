// Stand-in for androidx.compose.ui.text.input.EditProcessor under the obfuscated name y5.e_2: e the last value, f its editing buffer.
package y5;

public final class e_2 {
    public final int a;
    public v2.w_2 e;
    public v2.h_2 f;

    public e_2(int kind) {
        this.a = kind;
    }
}
