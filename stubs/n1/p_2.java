// Stand-in for androidx.compose.ui.graphics.Brush under another build's obfuscated name n1.p_2 (n1.o0_2 extends it).
package n1;

public abstract class p_2 {
}
