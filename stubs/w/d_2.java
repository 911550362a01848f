// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name w.d_2.
package w;

public interface d_2 extends v.c_2 {
}
