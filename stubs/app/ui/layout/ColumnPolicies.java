// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name app.ui.layout.ColumnPolicies.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy rememberColumnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        // Ignores composer, so nothing is remembered, unlike Compose's remember.
        return uistub.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
