// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's input session fields under the obfuscated name n0.m_2
// (h: the value, i: the IME options, c_3: the keyboard action runner, d: onValueChange, e/f: the node's text view and
// layout, g: the keyboard controller).
package n0;

public class m_2 {
    public v2.w_2 h;
    public v2.k_2 i;
    public app.core.ActionRunner c_3;
    public v7.c_2 d;
    public Object e;
    public Object f;
    public app.ui2.n2_2 g;
}
