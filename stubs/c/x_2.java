// Stand-in for androidx.activity's edge-to-edge setup for API 30 (EdgeToEdgeApi30) under the obfuscated name c.x_2: content may reach into every cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends w_2 {

    @Override
    public void f(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
