package app.notifications;

import android.util.Log;

/**
 * The application's log, for work that fails where nobody waits for it.
 */
public final class AppLogger {
    public static final String TAG = "ZapiskiHvost";

    public final void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
