// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.layout.Layouts.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Layouts {
    private Layouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        return uistub.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
