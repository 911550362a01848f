// Stand-in for androidx.compose.ui.graphics.ColorFilter under the obfuscated name n1.m_2.
package n1;

public class m_2 {
}
