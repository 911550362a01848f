// Stand-in for androidx.compose.material3.TextKt (Text) under the invented name app.ui.screens.TextComposables (text and Text).
package app.ui.screens;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults):
     * a text node; how it would look is not kept.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        uistub.Ui.text(composer, text, modifier);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        uistub.Ui.text(composer, text, modifier);
    }
}
