/*
 * Suspends a caller until a frame callback runs, in one of two modes fixed by the constructor.
 * Mode 0 holds a Choreographer and a t0_2. When the t0_2's own f is that same Choreographer, the
 * callback joins its list j under lock h, and n is posted only while flag m is unset, so several
 * waiters can share one posted callback. Otherwise the callback is posted to the Choreographer
 * directly. Mode 1 holds another u0.v0_2 and a g6.a_2 made here, waits on it, then forwards the
 * request.
 */
package app.ui2

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameAwaiter : u0.v0_2 {

    /**
     * Holds a t0_2 in mode 0 and a g6.a_2 in mode 1; p casts it according to mode.
     */
    val source: Any
    /**
     * The Choreographer in mode 0, the wrapped clock in mode 1.
     */
    val target: Any
    val mode: Int

    constructor(target: Choreographer, source: t0_2) {
        mode = 0
        this.source = source
        this.target = target
    }

    constructor(frameClock: u0.v0_2) {
        mode = 1
        target = frameClock
        // Each instance gets its own g6.a_2, so waiters in mode 1 park on this instance's list
        // only.
        source = g6.a_2()
    }

    override suspend fun p(onFrame: v7.c_2): Any? {
        when (mode) {
            0 -> {
                val frameSource = source as t0_2
                val choreographer = target as Choreographer

                return suspendCancellableCoroutine<Any?> { continuation ->
                    val frameCallback = u0_2(continuation, this, onFrame)

                    // Identity comparison: only a source bound to the same Choreographer takes the
                    // callback into its shared list, which is changed only while holding h.
                    if (frameSource.f == choreographer) {
                        synchronized(frameSource.h) {
                            frameSource.j.add(frameCallback)
                            // Posting n only when m is still false keeps callbacks added meanwhile
                            // from each posting their own.
                            if (!frameSource.m) {
                                frameSource.m = true
                                frameSource.f.postFrameCallback(frameSource.n)
                            }
                        }
                        continuation.invokeOnCancellation(d2.i1_2(6, frameSource, frameCallback))
                    } else {
                        choreographer.postFrameCallback(frameCallback)
                        // The cancellation handler is built with this awaiter here, but with the
                        // source in the shared-list branch.
                        continuation.invokeOnCancellation(d2.i1_2(7, this, frameCallback))
                    }
                }
            }

            else -> {
                val frameSignal = source as g6.a_2

                var hasSignal: Boolean
                // Flag a is read under lock b, the same lock held while adding a waiter to list c.
                synchronized(frameSignal.b) {
                    hasSignal = frameSignal.a
                }

                // Wait until the signal is open before asking the wrapped clock for a frame
                if (!hasSignal) {
                    // The continuation is parked in c, and e0.i0_2 is registered with the signal
                    // and this continuation for cancellation.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(frameSignal.b) {
                            (frameSignal.c as ArrayList<Any?>).add(continuation)
                        }

                        continuation.invokeOnCancellation(e0.i0_2(6, frameSignal, continuation))
                    }
                }

                // Past the wait, both the frame request and its result come from the wrapped
                // clock.
                return (target as u0.v0_2).p(onFrame)
            }
        }
    }

    /**
     * Both branches make the same call, so mode does not affect this or the other context
     * overrides below.
     */
    override fun C(key: k7.g_2): k7.h_2 {
        return if (mode == 0) {
            p5.e0_2.A(this, key)
        } else {
            p5.e0_2.A(this, key)
        }
    }

    override fun S(initial: Any?, operation: v7.e_2): Any? {
        return if (mode == 0) {
            operation.f(initial, this)
        } else {
            operation.f(initial, this)
        }
    }

    override fun z(key: k7.g_2): k7.f_2 {
        return if (mode == 0) {
            p5.e0_2.r(this, key)
        } else {
            p5.e0_2.r(this, key)
        }
    }

    override fun y(context: k7.h_2): k7.h_2 {
        return if (mode == 0) {
            p5.e0_2.D(this, context)
        } else {
            p5.e0_2.D(this, context)
        }
    }
}
