// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec (one chain with o2.n0_2).
package text;

public class TextStyleSpec extends o2.n0_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
