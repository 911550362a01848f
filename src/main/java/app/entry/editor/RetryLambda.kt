/*
 * Runs one of three suspendable loops, chosen by caseIndex, with label marking where u resumes.
 * Case 0 awaits one z1.t_2 from s.u1_2.b and calls d on the e1_2 observer. It then keeps awaiting
 * scope.a until a list arrives with no matching change for that pointer, and calls b;
 * StartupLambda starts it through s.v1_2.b. Case 1 repeatedly runs a v7.e_2 block and then an
 * s.v1_2.a call, turning a CancellationException into another round while h8.y_2.u holds for the
 * context. Case 2 hands values from an o.d0_2 source to a d8.j_2 one at a time.
 */
package app.entry.editor

import app.entry.editor.e1_2
import java.util.concurrent.CancellationException

/**
 * value and capturedArg hold different things per case. In case 0 they hold the receiver scope and
 * the awaited z1.t_2, in case 1 the scope and the context, and in case 2 the current element and
 * the d8.j_2 scope.
 */
class RetryLambda : m7.h_2, v7.e_2 {
    var label: Int = 0
    var value: Any? = null
    val caseIndex: Int
    val capturedFlow: Any?
    var capturedArg: Any? = null

    /**
     * Used for cases 0 and 2; capturedArg stays null until p or u fills it.
     */
    constructor(caseIndex: Int, capturedFlow: Any?, completion: k7.c_2?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedFlow = capturedFlow
    }

    /**
     * Case 1 layout: the context goes into capturedArg and the block into capturedFlow.
     */
    constructor(context: k7.h_2, block: v7.e_2, completion: k7.c_2?) : super(2, completion) {
        caseIndex = 1
        capturedArg = context
        capturedFlow = block
    }

    /**
     * Each call runs a new instance from p, leaving this instance's label untouched.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0 -> return (p(receiver as z1.b0_2, completion as k7.c_2) as RetryLambda).u(g7.f0_2.a)
            1 -> return (p(receiver as z1.b0_2, completion as k7.c_2) as RetryLambda).u(g7.f0_2.a)
            else -> return (p(receiver as d8.j_2, completion as k7.c_2) as RetryLambda).u(g7.f0_2.a)
        }
    }

    /**
     * Case 2 keeps the receiver in capturedArg rather than value, because its u uses value for the
     * element being handed out.
     */
    override fun p(value: Any?, completion: k7.c_2): k7.c_2 {
        when (caseIndex) {
            0 -> {
                val lambda = RetryLambda(0, capturedFlow as e1_2, completion)
                lambda.value = value
                return lambda
            }
            1 -> {
                val lambda = RetryLambda(capturedArg as k7.h_2, capturedFlow as v7.e_2, completion)
                lambda.value = value
                return lambda
            }
            else -> {
                val lambda = RetryLambda(2, capturedFlow as o.d0_2, completion)
                lambda.capturedArg = value
                return lambda
            }
        }
    }

    override fun u(resumeValue: Any?): Any? {
        when (caseIndex) {
            // Reports the first press, then waits until that pointer is no longer pressed.
            0 -> {
                val observer = capturedFlow as e1_2
                // Label 1 resumes with the first z1.t_2 from s.u1_2.b. Label 2 resumes with a
                // z1.l_2 from scope.a, with down and scope restored from capturedArg and value.
                val state = label
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                var current = resumeValue
                lateinit var down: z1.t_2
                lateinit var scope: z1.b0_2
                var waitingForRelease = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        down = capturedArg as z1.t_2
                        scope = value as z1.b0_2
                        g7.a_2.e(current)
                        waitingForRelease = true
                    } else {
                        scope = value as z1.b0_2
                        g7.a_2.e(current)
                    }
                } else {
                    g7.a_2.e(current)
                    scope = value as z1.b0_2
                    value = scope
                    label = 1
                    current = s.u1_2.b(scope, this, 2)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // down is taken from current only on the first pass. Later passes keep the one
                // stored in capturedArg, so every wait tracks that first pointer.
                if (!waitingForRelease) {
                    down = current as z1.t_2
                    val position = down.c
                    observer.d()
                }
                loop@ while (true) {
                    if (waitingForRelease) {
                        val changes = (current as z1.l_2).a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as z1.t_2
                            // A change keeps the wait going when z1.s_2.d holds for its a and
                            // down.a and its d flag is true. Every other change in the list is
                            // ignored.
                            if (z1.s_2.d(change.a, down.a) && change.d) {
                                waitingForRelease = false
                                continue@loop
                            }
                        }
                        // Example: a list where that pointer's change has d true loops back to
                        // await again. The next list where it has d false, or an empty list, ends
                        // with observer.b and unit.
                        observer.b()
                        return g7.f0_2.a
                    }
                    // scope and down are parked in value and capturedArg before awaiting
                    // z1.m_2.Main, because the label 2 resume reads them back from there.
                    value = scope
                    capturedArg = down
                    label = 2
                    current = scope.a(z1.m_2.Main, this)
                    if (current === suspended) {
                        return suspended
                    }
                    waitingForRelease = true
                }
            }

            // Repeats the block while the context stays active; a cancellation is rethrown once it is not.
            1 -> {
                val context = capturedArg as k7.h_2
                val state = label
                val pass = z1.m_2.Final
                val suspended = l7.a_2.COROUTINE_SUSPENDED
                lateinit var scope: z1.b0_2
                lateinit var nextScope: z1.b0_2
                lateinit var cancellation: CancellationException
                // step drives the loop below. 2 checks the context and runs the block, the else
                // branch (3) awaits s.v1_2.a with Final, 0 starts the next round, and 1 handles a
                // caught CancellationException.
                var step = 0
                // A label 1 resume means the block finished, so the Final wait comes next. Label 2
                // means that wait finished, and label 3 means the wait after a cancellation
                // finished. A CancellationException on the first two resumes becomes step 1, while
                // one at label 3 is not caught and leaves u.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            scope = value as z1.b0_2
                            g7.a_2.e(resumeValue)
                            step = 0
                        } else {
                            scope = value as z1.b0_2
                            try {
                                g7.a_2.e(resumeValue)
                                step = 0
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                            }
                        }
                    } else {
                        scope = value as z1.b0_2
                        try {
                            g7.a_2.e(resumeValue)
                            step = 3
                        } catch (e: CancellationException) {
                            cancellation = e
                            step = 1
                        }
                    }
                } else {
                    g7.a_2.e(resumeValue)
                    nextScope = value as z1.b0_2
                    step = 2
                }
                while (true) {
                    when (step) {
                        0 -> {
                            nextScope = scope
                            step = 2
                            continue
                        }
                        1 -> {
                        }
                        2 -> {
                            // h8.y_2.u on the captured context is checked before every run of the
                            // block. When it is false, the loop ends with unit instead of starting
                            // another round.
                            if (h8.y_2.u(context)) {
                                var blockResult: Any? = null
                                var cancelled = false
                                try {
                                    value = nextScope
                                    label = 1
                                    blockResult = (capturedFlow as v7.e_2).f(nextScope, this)
                                } catch (e: CancellationException) {
                                    scope = nextScope
                                    cancellation = e
                                    cancelled = true
                                }
                                if (!cancelled) {
                                    if (blockResult === suspended) {
                                        return suspended
                                    }
                                    scope = nextScope
                                    step = 3
                                    continue
                                }
                            } else {
                                return g7.f0_2.a
                            }
                        }
                        else -> {
                            try {
                                value = scope
                                label = 2
                                if (s.v1_2.a(scope, pass, this) === suspended) {
                                    return suspended
                                }
                                step = 0
                                continue
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                                continue
                            }
                        }
                    }
                    // After a cancellation, the exception is rethrown only when h8.y_2.u now fails
                    // for the context. Otherwise a Final wait under label 3 follows and a new
                    // round begins. Example: a block cancelled while u still holds runs again
                    // after that wait.
                    if (!h8.y_2.u(context)) {
                        throw cancellation
                    }
                    value = scope
                    label = 3
                    if (s.v1_2.a(scope, pass, this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }

            // Yields every non-null element the source hands out.
            else -> {
                // Label 1 resumes after b took an element. value still holds that element, so the
                // non-null check sends the loop back to fetch the next one.
                val state = label
                var element: Any? = null
                val sequenceScope: d8.j_2
                var resumed: Boolean
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    element = value
                    sequenceScope = capturedArg as d8.j_2
                    g7.a_2.e(resumeValue)
                    resumed = true
                } else {
                    g7.a_2.e(resumeValue)
                    sequenceScope = capturedArg as d8.j_2
                    resumed = false
                }
                while (true) {
                    val outcome: Any?
                    if (resumed) {
                        if (element != null) {
                            resumed = false
                            continue
                        }
                        outcome = g7.f0_2.a
                    } else {
                        val next = (capturedFlow as o.d0_2).a()
                        // A null from the source ends the loop with unit, so nothing after the
                        // first null is requested. Example: a source giving A, B and then null
                        // hands A and B to b, one per resume, and then finishes.
                        if (next == null) {
                            element = null
                            resumed = true
                            continue
                        }
                        capturedArg = sequenceScope
                        value = next
                        label = 1
                        // The suspension marker is returned whatever b returns, so each element
                        // costs one suspension and one resume.
                        sequenceScope.b(next, this)
                        outcome = l7.a_2.COROUTINE_SUSPENDED
                    }
                    return outcome
                }
            }
        }
    }
}
