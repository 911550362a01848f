// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name d2.t_2 (the density and layout direction of a measure pass).
package d2;

public interface t_2 extends c3.c_2 {
    c3.m_2 getLayoutDirection();
}
