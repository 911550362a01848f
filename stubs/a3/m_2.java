// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name a3.m_2.
package a3;

public enum m_2 {
    Ltr,
    Rtl
}
