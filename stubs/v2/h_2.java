// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the obfuscated name v2.h_2: the text being edited and its selection.
package v2;

public final class h_2 {
    public final q2.g_2 a;
    public final long b;

    public h_2(q2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
