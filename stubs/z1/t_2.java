// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name z1.t_2 (a: the pointer id,
// c: the position, d: pressed; a() consumes it). The host delivers no pointer events, so none is made here.
package z1;

public class t_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
