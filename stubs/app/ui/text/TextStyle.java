// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.ui.text.TextStyle (one chain with o2.n0_2).
package app.ui.text;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
