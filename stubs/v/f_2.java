// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.f_2.
package v;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, i0_2, c_2 {
}
