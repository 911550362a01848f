// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name v.b1_2 (one chain with layout.b1_2).
package v;

public interface b1_2 extends app.layout.b1_2 {
}
