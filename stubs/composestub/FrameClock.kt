// Stand-in for the frame clock of the Android recomposer: a frame is a task on the main looper 16 ms later.
package composestub

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameClock : u0.v0_2 {
    object Key : CoroutineContext.Key<u0.v0_2>

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun p(onFrame: v7.c_2): Any? = withFrameNanos { onFrame.h(it) }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val r = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        handler.postDelayed(r, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(r) }
    }

    /** The frame clock of the context: the one it holds, or this one. */
    @JvmStatic
    fun of(context: CoroutineContext): u0.v0_2 = context[Key] ?: this
}
