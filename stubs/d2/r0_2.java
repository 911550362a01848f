// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name d2.r0_2; the policies here measure nothing (uistub.Policy).
package d2;

public interface r0_2 {
}
