// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.b1_2 (one chain with layout.b1_2).
package app.layout;

public interface b1_2 extends layout.b1_2 {
}
