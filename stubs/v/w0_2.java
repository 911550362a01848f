// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name v.w0_2: padding in dp on each side.
package v;

public class w0_2 implements app.layout.v0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is stored as given, unlike Compose's PaddingValuesImpl, which rejects it
     * with an IllegalArgumentException.
     */
    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection == a3.m_2.Rtl ? c : a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return layoutDirection == a3.m_2.Rtl ? a : c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
