// Stand-in for androidx.compose.ui.text.font.ResourceFont under the obfuscated name u2.y_2: a its resource, b its weight, c its style.
package u2;

public final class y_2 {
    public final int a;
    public final r_2 b;
    public final int c;

    public y_2(int resId, r_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
