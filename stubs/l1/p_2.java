// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name l1.p_2 (nothing is drawn here).
package l1;

public abstract class p_2 {
}
