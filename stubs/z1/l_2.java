// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name z1.l_2 (a: its changes).
package z1;

public class l_2 {
    public final java.util.List<?> a;

    public l_2(java.util.List<?> changes) {
        this.a = changes;
    }
}
