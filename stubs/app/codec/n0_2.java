// Stand-in for androidx.compose.ui.text.TextStyle under the name app.codec.n0_2; the last of its names, the one the code builds.
package app.codec;

import androidx.compose.ui.text.TextStyle;

public class n0_2 extends app.ui.style.TitleStyle {
    /** The style with every part unset. */
    public static final n0_2 Default = new n0_2(0x10L, TextStyle.UNSPECIFIED_UNIT, null, null, TextStyle.UNSPECIFIED_UNIT, 0,
            TextStyle.UNSPECIFIED_UNIT);

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /**
     * The constructor with defaults: bit 0 of the mask leaves the colour unset, bit 1 the size,
     * bit 2 the weight, bit 5 the family, bit 7 the letter spacing and bit 15 the alignment; the
     * line height is always the one given.
     */
    public n0_2(long color, long fontSize, s2.r_2 fontWeight, s2.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? TextStyle.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                lineHeight);
    }
}
