// Stand-in for androidx.compose.ui.graphics.Brush under another build's obfuscated name l1.p_2 (joined to n1.o0_2).
package l1;

public abstract class p_2 extends n1.o0_2 {
}
