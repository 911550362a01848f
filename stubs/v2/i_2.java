// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the obfuscated name v2.i_2.
package v2;

public final class i_2 implements g_2 {
}
