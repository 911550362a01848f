// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name v.p_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v.r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        return uistub.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
