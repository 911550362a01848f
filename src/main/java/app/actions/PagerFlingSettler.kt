/*
 * Runs a fling through flingAnimation and returns its result as a Float. Afterwards it resets the
 * pager onto the page from k() when pager.d.c.h() is non-zero but below 0.001 in magnitude.
 * Suspension goes through a y0_2 frame whose i field is the resume label.
 */
package app.actions

import app.actions.e_2
import app.actions.f0_2
import app.actions.h0_2
import app.actions.x0_2
import app.actions.y0_2
import kotlin.math.abs
import app.calrovio.h1_2

// Runs the fling, then, if the settle offset ends up tiny, snaps the pager onto its current page.
class PagerFlingSettler(
    val flingAnimation: t.f_2,
    val pager: e_2
) : s.d0_2 {

    override fun a(h1: h1_2, velocity: Float, continuation: k7.c_2): Any? {
        val pager = this.pager
        val density: h0_2 = pager.d
        val frame: y0_2
        // A y0_2 whose i has the sign bit set is being resumed: the bit is cleared and the frame
        // reused. Anything else gets a new frame wrapping continuation.
        if (continuation is y0_2 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i = continuation.i - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = y0_2(this, continuation as m7.c_2)
        }

        var result = frame.g
        when (frame.i) {
            0 -> {
                g7.a_2.e(result)
                val onSettle = x0_2(0, this, h1)
                frame.i = 1
                result = flingAnimation.d(h1, velocity, onSettle, frame)
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            1 -> {
                g7.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val floatValue = (result as Number).toFloat()
        // Exactly 0, NaN, or a magnitude of 0.001 or more leaves the pager alone; only small
        // values such as 0.0004 or -0.0004 reach the reset.
        if (density.c.h() == 0.0f || !(abs(density.c.h()) < 0.001)) {
            density.c.h()
        } else {
            // The index is read before the optional kind-2 PageLoader is handed to h8.y_2.w, and
            // that same index then goes to t with 0.0f.
            val page = pager.k()
            if (pager.k.b()) {
                h8.y_2.w((pager.p.getValue() as f0_2).s_3, null, null, PageLoader(pager, null, 2), 3)
            }
            pager.t(0.0f, page, false)
        }
        return floatValue
    }
}
