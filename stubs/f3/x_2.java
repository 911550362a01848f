// Stand-in for androidx.compose.ui.window.DialogWrapper under the obfuscated name f3.x_2: j its layout.
package f3;

public class x_2 extends android.app.Dialog {
    public final u_2 j;

    public x_2(android.content.Context context, u_2 layout) {
        super(context);
        this.j = layout;
    }
}
