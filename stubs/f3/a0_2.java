// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name f3.a0_2: the popup's view (D: the anchor's last
// position on screen, o: the anchor, f: its composition, q: the window manager, k: updatePosition).
package f3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class a0_2 extends FrameLayout {
    public final int[] D = new int[2];
    public final View o;
    public final WindowManager q;
    public app.ui2.c3_2 f;

    public a0_2(View anchor) {
        super(anchor.getContext());
        this.o = anchor;
        this.q = (WindowManager) anchor.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** The anchor moved: the popup is laid out again at the new position. */
    public void k() {
        requestLayout();
    }
}
