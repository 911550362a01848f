// Stand-in for library helpers that the release build merged under the obfuscated name x1.c_2; r is
// kotlin.io.CloseableKt.closeFinally, h kotlinx.coroutines.channels.awaitClose, K activity-compose's rememberLauncherForActivityResult.
package x1;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** awaitClose(block) of a producer scope */
    public static Object h(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.l_2 K(Object contract, Object onResult, Object composer, int changed) {
        return uistub.ActivityResults.launcher(contract, onResult, composer);
    }
}
