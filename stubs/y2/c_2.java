// Stand-in for androidx.compose.ui.text.platform's font resolution state under the obfuscated name y2.c_2: h, the font
// family resolver; m, the typeface last resolved (kept so a later change can be noticed).
package y2;

public class c_2 {
    public final Object h;
    public Object m;

    public c_2(Object resolver) {
        this.h = resolver;
    }
}
