// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name app.entry.editor.z1_2: a the layout result; d maps a decoration-box position to the inner text field (they coincide here).
package app.entry.editor;

public class z1_2 {
    public final q2.j0_2 a;

    public z1_2(q2.j0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
