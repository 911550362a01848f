// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.b1_2.
package layout;

public interface b1_2 extends app.callbacks.s0_2 {
}
