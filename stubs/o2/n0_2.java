// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name o2.n0_2.
package o2;

public class n0_2 extends q2.m0_2 {
    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
