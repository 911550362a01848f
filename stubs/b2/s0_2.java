// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name b2.s0_2 (one chain with d2.r0_2).
package b2;

public interface s0_2 extends d2.r0_2 {
}
