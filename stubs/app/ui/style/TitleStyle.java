// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.ui.style.TitleStyle (one chain with o2.n0_2).
package app.ui.style;

public class TitleStyle extends app.ui.text.TextStyle {
    public TitleStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
