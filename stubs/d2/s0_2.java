// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name d2.s0_2: e places the children.
package d2;

public interface s0_2 {
    void e();
}
