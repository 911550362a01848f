// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under the obfuscated name y5.s_2: a its lock, b its results by request.
package y5;

public class s_2 {
    public final Object a = new Object();
    public final l.t_2 b = new l.t_2();
}
