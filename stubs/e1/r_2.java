// Stand-in for androidx.compose.ui.Modifier under its obfuscated name e1.r_2.
package e1;

public interface r_2 extends androidx.compose.ui.Modifier {
}
