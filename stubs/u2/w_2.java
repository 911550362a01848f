// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the obfuscated name u2.w_2: d the default typeface, b a generic family's, each at the weight and style asked for.
package u2;

import android.graphics.Typeface;

public final class w_2 {
    public Typeface d(int style, r_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.d, style == 1);
    }

    public Typeface b(t_2 family, r_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.d, style == 1);
    }
}
