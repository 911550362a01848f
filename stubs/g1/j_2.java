// Stand-in for androidx.compose.ui.Alignment under its obfuscated name g1.j_2.
package g1;

public interface j_2 extends e1.j_2 {
}
