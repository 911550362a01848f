// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name v1.a_2 (LocalFocusManager's value).
package v1;

public interface a_2 {
}
