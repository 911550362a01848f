// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name l1.q_2.
package l1;

public abstract class q_2 extends p_2 {
}
