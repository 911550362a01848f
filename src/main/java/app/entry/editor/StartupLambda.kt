/*
 * Starts one of three suspendable calls on a z1.w_2 session and an e1_2 claim, chosen by
 * switchCase. Case 0 passes an aa.v_2 built from both to h8.y_2.i. Case 1 passes a RetryLambda in
 * its case 0 form to s.v1_2.b. Case 2 wraps the claim in several callbacks and hands them in an
 * s.t_2 to s.v1_2.b. Each case sets label to 1 before its one call and returns unit once that call
 * completes.
 */
package app.entry.editor

import app.entry.editor.e1_2
import app.entry.editor.y0_2
import app.entry.editor.z0_2

/**
 * session and claim are the only captured values. p passes the same references to every new
 * instance, so all three cases act on them.
 */
class StartupLambda(
    val session: z1.w_2,
    val claim: e1_2,
    completion: k7.c_2?,
    val switchCase: Int
) : m7.i_2(2, completion), v7.e_2 {
    var label: Int = 0

    /**
     * The receiver is cast to h8.v_2 but not kept; p ignores it, and each case runs on a fresh
     * instance.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        val switchCase = this.switchCase
        val scope = receiver as h8.v_2
        val continuation = completion as k7.c_2
        when (switchCase) {
            0 -> return (p(scope, continuation) as StartupLambda).u(g7.f0_2.a)
            1 -> return (p(scope, continuation) as StartupLambda).u(g7.f0_2.a)
            else -> return (p(scope, continuation) as StartupLambda).u(g7.f0_2.a)
        }
    }

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 {
        when (switchCase) {
            0 -> {
                val claim = this.claim
                return StartupLambda(session, claim, completion, 0)
            }
            1 -> {
                val claim = this.claim
                return StartupLambda(session, claim, completion, 1)
            }
            else -> {
                val claim = this.claim
                return StartupLambda(session, claim, completion, 2)
            }
        }
    }

    override fun u(resumeValue: Any?): Any? {
        val switchCase = this.switchCase
        val claim = this.claim
        val session = this.session
        val suspended = l7.a_2.COROUTINE_SUSPENDED
        val unit = g7.f0_2.a
        when (switchCase) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(resumeValue)
                } else {
                    g7.a_2.e(resumeValue)
                    label = 1
                    val scopeResult = h8.y_2.i(aa.v_2(session, claim, null, 1), this)
                    // Any result other than the suspension marker is replaced by unit, so u
                    // returns unit at once or the marker while the call is pending. The other two
                    // cases follow the same pattern.
                    if ((if (scopeResult !== suspended) unit else scopeResult) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(resumeValue)
                } else {
                    g7.a_2.e(resumeValue)
                    label = 1
                    // RetryLambda case 0 calls d on this claim for the first z1.t_2, and b once no
                    // matching pressed change is left.
                    val gestureResult = s.v1_2.b(session, RetryLambda(0, claim, null), this)
                    if ((if (gestureResult !== suspended) unit else gestureResult) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(resumeValue)
                } else {
                    g7.a_2.e(resumeValue)
                    label = 1
                    // The claim is wrapped by y0_2, by z0_2 in forms 0 and 1, and by ca.f_2. The
                    // y0_2 callback goes through ItemContentLambda and the z0_2 form 0 through
                    // a0.x0_2. The other two go into s.t_2 directly, in the argument order it
                    // takes.
                    val startCallback = y0_2(claim, 0)
                    val endCallback = z0_2(claim, 0)
                    val cancelCallback = z0_2(claim, 1)
                    val dragCallback = ca.f_2(3, claim)
                    val startAdapter = app.ui.ItemContentLambda(7, startCallback)
                    val endAdapter = a0.x0_2(28, endCallback)
                    val dragFilter = q.p0_2(18)
                    val threshold = s.v_2.a
                    val slopRef = w7.a0_2()
                    var gestureResult = s.v1_2.b(
                        session,
                        s.t_2(dragFilter, slopRef, null, startAdapter, dragCallback, cancelCallback, endAdapter, null),
                        this
                    )
                    if (gestureResult !== suspended) {
                        gestureResult = unit
                    }
                    if (gestureResult !== suspended) {
                        gestureResult = unit
                    }
                    if ((if (gestureResult !== suspended) unit else gestureResult) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
