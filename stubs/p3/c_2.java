// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (the API 31 splash screen) under the obfuscated name p3.c_2.
package p3;

import android.app.Activity;

public class c_2 extends y5.l_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
