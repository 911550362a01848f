/*
 * Runs one suspendable step on the pager as a coroutine state machine, with kind choosing the
 * step. f builds a fresh instance through p, then starts it with u(Unit). u reads label: 0 is the
 * first entry, where label becomes 1 before the suspending call, so a resume enters branch 1,
 * which only passes result to g7.a_2.e. Kinds 0 and 1 call r0_2.g with a neighbouring index only
 * when it is in range; any other kind calls r0_2.s.
 */
package app.actions

import app.actions.e_2
import app.actions.r0_2

// Coroutine body: kind 0 scrolls to the previous page, kind 1 to the next page, kind 2 settles the pager.
class PageLoader(
    val pager: e_2,
    completion: k7.c_2?,
    val kind: Int
) : m7.i_2(2, completion), v7.e_2 {

    /**
     * Resume point: 0 before the first run and 1 once the suspending call has been made; any other
     * value makes u throw.
     */
    var label: Int = 0

    /**
     * Every branch does the same thing, so kind has no effect here; the copy made by p carries it.
     */
    override fun f(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                (p(scope as h8.v_2, completion as k7.c_2) as PageLoader).u(Unit)
            }
            1 -> {
                (p(scope as h8.v_2, completion as k7.c_2) as PageLoader).u(Unit)
            }
            else -> {
                (p(scope as h8.v_2, completion as k7.c_2) as PageLoader).u(Unit)
            }
        }
    }

    /**
     * value is ignored, and the copy starts with label 0, so each call gives a state machine that
     * has not run yet.
     */
    override fun p(value: Any?, completion: k7.c_2?): k7.c_2 {
        return when (kind) {
            0 -> {
                PageLoader(pager, completion, 0)
            }
            1 -> {
                PageLoader(pager, completion, 1)
            }
            else -> {
                PageLoader(pager, completion, 2)
            }
        }
    }

    override fun u(result: Any?): Any? {
        val kind = this.kind
        val pager: e_2 = this.pager

        val suspended = l7.a_2.COROUTINE_SUSPENDED
        val unit = Unit

        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        this.label = 1

                        // Lower bound: when k() is 0 the index -1 fails the test, r0_2.g is not
                        // called and Unit is returned at once.
                        var outcome: Any? = if (pager.k() - 1 >= 0) {
                            r0_2.g(pager, pager.k() - 1, this)
                        } else {
                            unit
                        }

                        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the caller
                        // never sees r0_2.g's own return value.
                        outcome = if (outcome == suspended) suspended else unit

                        if (outcome == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        g7.a_2.e(result)
                        return unit
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        this.label = 1

                        // Upper bound from m(): with k() at 4 and m() at 5, the index 5 fails 5 <
                        // 5 and nothing is called.
                        var outcome: Any? = if (pager.k() + 1 < pager.m()) {
                            r0_2.g(pager, pager.k() + 1, this)
                        } else {
                            unit
                        }

                        outcome = if (outcome == suspended) suspended else unit

                        if (outcome == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        g7.a_2.e(result)
                        return unit
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                when (label) {
                    0 -> {
                        g7.a_2.e(result)
                        this.label = 1

                        val snapshotFlow = g2.r0_2(2, null, 2)
                        val outcome = r0_2.s(pager, q.j0_2.Default, snapshotFlow, this)

                        // Same reduction to Unit as in kinds 0 and 1, with the test reversed.
                        val finalResult = if (outcome != suspended) unit else outcome

                        if (finalResult == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        g7.a_2.e(result)
                        return unit
                    }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
