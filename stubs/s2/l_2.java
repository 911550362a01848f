// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name s2.l_2.
package s2;

import java.util.List;

public class l_2 extends androidx.compose.ui.text.font.FontFamily {
    public l_2(List fonts) {
        super(fonts);
    }
}
