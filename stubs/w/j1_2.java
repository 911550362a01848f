// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name w.j1_2: s how many users it has, t its insets listener.
package w;

public class j1_2 {
    public int s;
    public final l0_2 t = new l0_2();
}
