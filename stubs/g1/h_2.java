// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name g1.h_2.
package g1;

public interface h_2 extends e1.h_2 {
}
