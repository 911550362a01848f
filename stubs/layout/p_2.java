// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.p_2; forwards to v.p_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static v.r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        return v.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
