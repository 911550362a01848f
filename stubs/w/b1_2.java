// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name w.b1_2 (one chain with layout.b1_2).
package w;

public interface b1_2 extends v.b1_2 {
}
