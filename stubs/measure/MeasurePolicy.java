// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (one chain with d2.r0_2).
package measure;

public interface MeasurePolicy extends d2.r0_2 {
}
