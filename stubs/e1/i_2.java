// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name e1.i_2.
package e1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
