// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.ui.layout.ColumnMeasurePolicy (one chain with v.r_2).
package app.ui.layout;

public interface ColumnMeasurePolicy extends w.r_2 {
}
