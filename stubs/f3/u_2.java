// Stand-in for androidx.compose.ui.window.DialogLayout under the obfuscated name f3.u_2: f its composition.
package f3;

public class u_2 extends android.widget.FrameLayout {
    public app.ui2.c3_2 f;

    public u_2(android.content.Context context) {
        super(context);
    }
}
