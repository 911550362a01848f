// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the obfuscated name p3.d_2: b() holds the splash while true.
package p3;

public interface d_2 {
    boolean b();
}
