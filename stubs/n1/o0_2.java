// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name n1.o0_2 (nothing is drawn here); n1.p_2 is another build's name for it.
package n1;

public abstract class o0_2 extends p_2 {
}
