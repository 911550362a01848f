// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name d2.t0_2: F is layout(width, height, alignmentLines, placementBlock).
package d2;

public interface t0_2 extends t_2 {
    s0_2 F(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
