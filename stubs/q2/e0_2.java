// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name q2.e0_2: the font family (f), weight (c),
// style (d) and synthesis (e) a font span is resolved from; no text is laid out here, so the style only carries them.
package q2;

public class e0_2 {
    public final Object f;
    public final u2.r_2 c;
    public final Value d;
    public final Value e;

    public e0_2(Object fontFamily, u2.r_2 fontWeight, Value fontStyle, Value fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }

    /** FontStyle and FontSynthesis: an int value (a). */
    public static final class Value {
        public final int a;

        public Value(int value) {
            this.a = value;
        }
    }
}
