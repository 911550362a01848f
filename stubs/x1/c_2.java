// Stand-in for library helpers that the release build merged under the obfuscated name x1.c_2; r is
// kotlin.io.CloseableKt.closeFinally, K activity-compose's rememberLauncherForActivityResult.
package x1;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.l_2 K(Object contract, Object onResult, Object composer, int changed) {
        return uistub.ActivityResults.launcher(contract, onResult, composer);
    }
}
