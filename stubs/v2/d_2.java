// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the obfuscated name v2.d_2.
package v2;

public final class d_2 implements g_2 {
}
