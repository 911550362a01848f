// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name q2.m0_2.
package q2;

public class m0_2 extends androidx.compose.ui.text.TextStyle {
    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
