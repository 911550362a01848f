// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name c3.m_2.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
