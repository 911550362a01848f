// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name v2.w_2: a the text, b the selection (a packed TextRange), c the composition or null.
package v2;

public final class w_2 {
    public final q2.g_2 a;
    public final long b;
    public final q2.l0_2 c;

    public w_2(q2.g_2 text, long selection, q2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
