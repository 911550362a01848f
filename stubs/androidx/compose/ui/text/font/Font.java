// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource and its weight.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
