// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the obfuscated name app.layout.p_2; forwards to w.p_2.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static w.r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s0.r_2 composer, int changed) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
