// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.c_2.
package v;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
