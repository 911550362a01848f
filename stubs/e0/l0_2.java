// Stand-in for androidx.compose.foundation.text.Handle under the obfuscated name e0.l0_2.
package e0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
