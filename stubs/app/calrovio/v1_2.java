// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the obfuscated name app.calrovio.v1_2.
package app.calrovio;

public final class v1_2 {
    private v1_2() {
    }

    /** awaitEachGesture(block): no pointer events reach the stand-in, so no gesture starts and it waits until cancelled. */
    public static Object b(z1.w_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return h8.y_2.e(continuation);
    }
}
