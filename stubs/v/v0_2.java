// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name v.v0_2.
package v;

public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
