// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name n1.o0_2 (a: applyTo; nothing is drawn here); n1.p_2 is another build's name for it.
package n1;

public abstract class o0_2 extends p_2 {
    /** applyTo: would set the paint's colour or shader for a draw of the given size; nothing is drawn here. */
    public void a(float alpha, long size, app.paging.flow.d1_2 paint) {
    }
}
