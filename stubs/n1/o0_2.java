// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name n1.o0_2 (nothing is drawn here).
package n1;

public abstract class o0_2 {
}
