// Stand-in for androidx.compose.ui.input.pointer.PointerId's equality under its obfuscated name z1.s_2 (d: equals-impl0).
package z1;

public final class s_2 {
    private s_2() {
    }

    public static boolean d(long id, long other) {
        return id == other;
    }
}
