// Stand-in for a Compose UI owner of a text toolbar under the obfuscated name j0.g_2: e its snapshot state observer, h the action mode it shows (none: no text is selected here).
package j0;

public class g_2 {
    public final e1.w_2 e;
    public android.view.ActionMode h;

    public g_2(e1.w_2 observer) {
        this.e = observer;
    }
}
