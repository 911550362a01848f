// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name g1.i_2.
package g1;

public interface i_2 extends e1.i_2 {
}
