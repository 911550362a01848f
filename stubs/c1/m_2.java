// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name c1.m_2, the last of its names.
package c1;

public class m_2 extends a1.n_2 {
}
