// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy and the empty Box) under its obfuscated name v.k_2.
package v;

import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static app.callbacks.s0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return uistub.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, s0.r_2 composer, int changed) {
        uistub.Ui.layout(composer, uistub.Policy.box(null, false), modifier, null);
    }
}
