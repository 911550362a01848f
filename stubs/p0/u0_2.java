// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name p0.u0_2:
// b the offset mapping, d the field's state, q the dragged handle, i() the drag start, l() the shown text, m() the value.
package p0;

public class u0_2 {
    public v2.q_2 b = offset -> offset;
    public e0.x0_2 d;
    public final u0.y0_2 q = (u0.y0_2) app.background.SuspendHelper.mutableStateOf(null);
    public v2.w_2 value = new v2.w_2(new q2.g_2(""), 0L, null);
    public m1.b_2 dragStart;

    public m1.b_2 i() {
        return dragStart;
    }

    public q2.g_2 l() {
        return value.a;
    }

    public v2.w_2 m() {
        return value;
    }
}
