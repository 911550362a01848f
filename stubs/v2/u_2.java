// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the obfuscated name v2.u_2: a the text, b the new cursor position.
package v2;

public final class u_2 implements g_2 {
    public final q2.g_2 a;
    public final int b;

    public u_2(q2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
