// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name v.r_2.
package v;

public interface r_2 extends app.callbacks.s0_2 {
}
