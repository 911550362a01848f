// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name s.v1_2 (one thing with app.calrovio.v1_2): awaitAllPointersUp (a), awaitEachGesture (b).
package s;

import kotlin.coroutines.Continuation;

public final class v1_2 {
    private v1_2() {
    }

    /** awaitAllPointersUp(pass): no pointer is ever down in the stand-in, so it returns at once. */
    public static Object a(z1.b0_2 scope, z1.m_2 pass, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture(block), as app.calrovio.v1_2 runs it. */
    public static Object b(z1.w_2 scope, Object block, Object continuation) {
        return app.calrovio.v1_2.b(scope, block, (Continuation) continuation);
    }
}
