package pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.requireLayoutNode
import platform.ViewConfiguration
import unit.Density

internal class PointerEventCoroutine<R>(
    private val node: PointerInputNode,
    private val completion: Continuation<R>
) : Density by node, Continuation<R> {

    internal var pointerAwaiter: CancellableContinuation<Any?>? = null

    internal var awaitPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    val viewConfiguration: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size,
     * width in the high 32 bits and height in the low 32 bits.
     */
    val extendedTouchPadding: Long
        get() {
            val minimumTouchTargetSize = node.toSize(viewConfiguration.minimumTouchTargetSize)
            val size = node.boundsSize
            val horizontal = max(
                0f,
                Float.fromBits((minimumTouchTargetSize shr 32).toInt()) - (size shr 32).toInt()
            ) / 2f
            val vertical = max(
                0f,
                Float.fromBits((minimumTouchTargetSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()
            ) / 2f
            // The mask keeps the low word from sign-extending into the high word. Example: target
            // 48x48, node 40x30 gives horizontal 4 and vertical 9.
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    /**
     * Suspends until the node resumes the stored awaiter for the given [pass].
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            awaitPass = pass
            // The node resumes this stored continuation when an event for awaitPass arrives.
            pointerAwaiter = continuation
        }

    override fun resumeWith(result: Result<R>) {
        // Unregister under the node's lock, before resuming completion, so the finished coroutine
        // is no longer listed when the caller continues.
        synchronized(node.pointerHandlersLock) {
            node.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    /**
     * Runs [block] while a timeout job is active on the node's scope;
     * a non-positive [timeMillis] fails the pending await at once.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventCoroutine<R>.() -> T): T {
        // The pending await fails at once, but the timer job is still launched and block still
        // runs.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelled whether block returns or throws, so no timeout fires afterwards.
            job.cancel(TimeoutCancelledException)
        }
    }
}
