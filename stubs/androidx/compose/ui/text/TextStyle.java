// Stand-in for androidx.compose.ui.text.TextStyle: the root of its names; the parts of a style the app sets, kept as data.
package androidx.compose.ui.text;

public class TextStyle {
    /** TextUnit.Unspecified, packed as the library packs it. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A size in sp, packed as TextUnit packs it. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + ((fontSize >>> 32) == 0 ? "unspecified" : unitValue(fontSize) + "sp")
                + (fontWeight != null ? ", weight=" + fontWeight : "") + ")";
    }
}
