// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name z1.m_2.
package z1;

public enum m_2 {
    Initial, Main, Final
}
