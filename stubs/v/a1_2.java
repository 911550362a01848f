// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name v.a1_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v.b1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, s0.r_2 composer, int changed) {
        return uistub.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
