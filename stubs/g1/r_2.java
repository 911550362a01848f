// Stand-in for androidx.compose.ui.Modifier under its obfuscated name g1.r_2.
package g1;

public interface r_2 extends e1.r_2 {
}
