// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.layout.LayoutPolicy (one chain with v.r_2).
package app.layout;

public interface LayoutPolicy extends w.r_2 {
}
