// Stand-in for library helpers that the release build merged under the obfuscated name x1.c_2; r is
// kotlin.io.CloseableKt.closeFinally, h kotlinx.coroutines.channels.awaitClose, K activity-compose's rememberLauncherForActivityResult, B
// and w the pager's fling direction and page offset.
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

    /** The pager's fling direction: a negative velocity moves to the next page. */
    public static boolean B(app.actions.r0_2 pagerState, float velocity) {
        return velocity < 0f;
    }

    /** How far, in pixels, the pager is off its current page; pages are not swiped here. */
    public static float w(app.actions.r0_2 pagerState) {
        return 0f;
    }
}
