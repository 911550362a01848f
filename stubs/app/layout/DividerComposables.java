// Stand-in for the foundation layouts Spacer (Divider), FlowRow (flowRow) and BoxWithConstraints (showDivider) under the invented name app.layout.DividerComposables.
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
}
