// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, the empty Box and placeInBox) under its obfuscated name w.l_2.
package w;

import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static d2.r0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return uistub.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, s0.r_2 composer, int changed) {
        uistub.Ui.layout(composer, uistub.Policy.box(null, false), modifier, null);
    }

    /** placeInBox: nothing is placed here. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, c3.m_2 layoutDirection, int boxWidth, int boxHeight,
            androidx.compose.ui.Alignment alignment) {
    }
}
