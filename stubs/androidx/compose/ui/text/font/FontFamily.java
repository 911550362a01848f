// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts.
package androidx.compose.ui.text.font;

import java.util.List;

public class FontFamily {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
