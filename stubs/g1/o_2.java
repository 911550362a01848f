// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name g1.o_2; b is inherited.
package g1;

public class o_2 extends app.modifier.Modifiers {
}
