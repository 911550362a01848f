// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name w.r_2 (one chain with v.r_2).
package w;

public interface r_2 extends v.r_2 {
}
