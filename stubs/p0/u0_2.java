// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name p0.u0_2.
package p0;

public class u0_2 {
}
