// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name e1.h_2.
package e1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
