// Stand-in for the splash screen's keep-on-screen condition (SplashScreen.KeepOnScreenCondition) under the obfuscated name d.d_2: the splash is never held.
package d;

public final class d_2 {
    public final Object a;

    public d_2(Object activity) {
        this.a = activity;
    }

    public boolean b() {
        return false;
    }
}
