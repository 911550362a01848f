// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name u0.v0_2: p(onFrame) is withFrameNanos.
package u0

import kotlin.coroutines.CoroutineContext

interface v0_2 : CoroutineContext.Element {
    suspend fun p(onFrame: v7.c_2): Any?

    override val key: CoroutineContext.Key<*>
        get() = composestub.FrameClock.Key
}
