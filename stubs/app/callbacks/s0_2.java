// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.callbacks.s0_2 (one chain with d2.r0_2).
package app.callbacks;

public interface s0_2 extends b2.s0_2, measure.MeasurePolicy {
}
