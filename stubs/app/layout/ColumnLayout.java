// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.layout.ColumnLayout.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        return uistub.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
