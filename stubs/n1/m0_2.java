// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name n1.m0_2: a createOutline(size, layoutDirection, density) (no outline is drawn here).
package n1;

public interface m0_2 {
    i0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density);
}
