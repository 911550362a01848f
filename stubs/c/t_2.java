// Stand-in for androidx.activity's edge-to-edge setup (EdgeToEdgeBase, for the oldest API levels) under the obfuscated name c.t_2: it colours the system bars with the styles' scrims.
package c;

import android.view.View;
import android.view.Window;

public class t_2 extends y7.a_2 {

    @Override
    public void N(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    @Override
    public void f(Window window) {
    }
}
