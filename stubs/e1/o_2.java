// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name e1.o_2; b is inherited.
package e1;

public class o_2 extends androidx.compose.ui.Modifier.Companion {
}
