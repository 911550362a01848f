// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name u2.l_2: f its fonts.
package u2;

import java.util.List;

public final class l_2 extends i_2 {
    public final List f;

    public l_2(List fonts) {
        this.f = fonts;
    }
}
