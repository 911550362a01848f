// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.layout.MeasurePolicy (one chain with v.r_2).
package app.layout;

public interface MeasurePolicy extends w.r_2 {
}
