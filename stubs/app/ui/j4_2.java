// Stand-in for androidx.compose.material3.TextKt (Text) under the name app.ui.j4_2.
package app.ui;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults):
     * a text node; how it would look is not kept.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        uistub.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): the style is not kept, so the content is composed as it is. */
    public static void a(Object value, Object content, s0.r_2 composer, int changed) {
        uistub.Ui.content(content, composer);
    }
}
