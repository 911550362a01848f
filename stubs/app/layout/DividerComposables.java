// Stand-in for the foundation layouts Spacer (Divider), FlowRow (flowRow) and BoxWithConstraints (showDivider), and RowColumnImpl's weight, parentData and measure (nothing is measured here) under the invented name app.layout.DividerComposables.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Spacer(modifier). */
    public static void Divider(Modifier modifier, s0.r_2 composer) {
        v.b_2.d(modifier, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, s0.r_2 composer, int changed) {
        v.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void showDivider(Modifier modifier, Alignment contentAlignment, Object content, s0.r_2 composer, int changed) {
        v.b_2.a(modifier, contentAlignment, content, composer, changed);
    }

    /** The weight of a child's RowColumnParentData; 0 for none. */
    public static float weight(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0f;
    }

    /** A measurable's parent data: the measurables of this stand-in carry none. */
    public static Object parentData(d2.q0_2 measurable) {
        return null;
    }

    /** RowColumnMeasurePolicy.measure: nothing is measured here, so the layout takes its minimum size and places nothing. */
    public static d2.s0_2 measure(CountSinceContinuation policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing,
            d2.t0_2 measureScope, java.util.List measurables, d2.c1_2[] placeables, int startIndex, int endIndex, int[] crossOffsets,
            int lineIndex) {
        return measureScope.F(mainMin, crossMin, kotlin.collections.MapsKt.emptyMap(), null);
    }
}
