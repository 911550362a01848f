// Stand-in for androidx.work.Logger under its obfuscated name p5.w_2 (e: the logger; a: debug, b: error, h: warning).
package p5;

import android.util.Log;

public final class w_2 {
    public static final w_2 a = new w_2();

    public static w_2 e() {
        return a;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
