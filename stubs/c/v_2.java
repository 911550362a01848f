// Stand-in for androidx.activity's edge-to-edge setup for API 28 (EdgeToEdgeApi28) under the obfuscated name c.v_2: content may reach into the short edges' cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {

    @Override
    public void f(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
