// Stand-in for androidx.compose.ui.Alignment under its obfuscated name e1.j_2.
package e1;

public interface j_2 extends modifier.Alignment {
}
