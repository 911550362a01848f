// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name u0.v0_2: p(onFrame) is withFrameNanos (p(onFrame,
// continuation) the same for code that passes its continuation itself).
package u0

import kotlin.coroutines.CoroutineContext

interface v0_2 : CoroutineContext.Element {
    suspend fun p(onFrame: v7.c_2): Any?

    fun p(onFrame: Any?, continuation: Any?): Any? {
        val frame = onFrame as? v7.c_2 ?: v7.c_2 { composestub.Fn.call(onFrame, it) }
        val wait: suspend () -> Any? = { p(frame) }
        @Suppress("UNCHECKED_CAST")
        return (wait as (Any?) -> Any?).invoke(continuation)
    }

    override val key: CoroutineContext.Key<*>
        get() = composestub.FrameClock.Key
}
