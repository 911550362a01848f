// Stand-in under the obfuscated name y5.l_2 for androidx.core.splashscreen.SplashScreen.Impl (built with an activity: installed with e, held with f) and for compose's Saver built from save and restore lambdas (a, b).
package y5;

import android.app.Activity;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Activity c;
    public d.d_2 d;

    public l_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
        this.c = null;
    }

    public l_2(Activity activity) {
        this.a = null;
        this.b = null;
        this.c = activity;
    }

    /** Installs the splash screen; the host shows none, so there is nothing to set up. */
    public void e() {
    }

    public void f(d.d_2 keepOnScreenCondition) {
        this.d = keepOnScreenCondition;
    }
}
