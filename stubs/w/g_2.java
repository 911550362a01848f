// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name w.g_2.
package w;

public interface g_2 extends v.f_2, d_2 {
}
