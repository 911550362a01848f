package health

import android.os.Looper
import health.b_2
import health.d_2
import health.e_2
import health.f_2
import health.h_2
import health.q_2
import app.mapping.j0_2
import n4.c1_2
import n4.h1_2
import u3.k0_2
import u3.p0_2
import u3.y_2
import u7.b0_2

/** Suspend blocks run by coroutine lambdas. */
class ContextMenuContinuation {
    /**
     * Shows the text context menu of [active] and suspends until it is dismissed.
     *
     * When called on the looper of the view's handler a floating [android.view.ActionMode] is
     * started; otherwise a runnable is posted to the view. Once the wait ends or fails, the
     * action mode is finished and the runnable removed.
     */
    suspend operator fun invoke(
        data: h_2,
        active: j0.e_2
    ) {
        val cleanup = data.e
        val view = data.a
        val signal = e_2()
        var d = d_2(
            signal,
            b_2(data, active, 0),
            b_2(data, active, 1),
            view
        )
        val transform = data.b
        if (transform != null) {
            val replaced = transform.invoke(d) as d_2?
            if (replaced != null) {
                d = replaced
            }
        }
        // Looper identity decides the path; a detached view has no handler, so from any looper
        // thread the runnable is posted.
        if (Looper.myLooper() !== view.handler?.looper) {
            // A runnable is made for each call and kept in data.i, so this call posts and removes
            // the same instance.
            val i1 = run {
                val r = f_2(
                    data, d, signal, 0
                )
                data.i = r
                r
            }
            view.post(i1)
        } else {
            // 1 is ActionMode.TYPE_FLOATING.
            val result = view.startActionMode(q_2(d), 1) ?: return
            data.h = result
        }
        try {
            signal.a_3.l()
        } finally {
            // Runs on cancellation too; data.i is kept while data.h is cleared.
            cleanup.a()
            data.h?.finish()
            data.i?.let(view::removeCallbacks)
            data.h = null
        }
    }

    /**
     * Emits the value held by [state] to [model], or `null` when it holds [j8.c_2.b],
     * and clears [state] afterwards.
     */
    suspend operator fun invoke(model: i8.i_2, state: b0_2) {
        val snackbarC = state.d
        val c = if (snackbarC === j8.c_2.b) {
            null
        } else {
            snackbarC
        }
        model.q(c)
        // Cleared only after q returns, so a failed emit leaves the value in state.d.
        state.d = null
    }

    /**
     * Stores [value] in the state of [local] while suspended in `value.b`, and resets it to
     * `null` afterwards.
     */
    suspend operator fun invoke(
        local: j0.c_2,
        value: j0.b_2,
    ) {
        val tmp0_local = local.c
        try {
            tmp0_local.setValue(value)
            value.b.l()
        } finally {
            // Reset even when the wait is cancelled, so the stored value never outlives this call.
            tmp0_local.setValue(null)
        }
    }

    /**
     * Puts the receiver of [next] into [controller] and collects the flow of [next].
     *
     * When the previous receiver was an [h1_2], its `d` and `e` flags are passed on as calls to
     * `a()` and `d()` of the new receiver.
     */
    suspend fun bannerUpdate(controller: o4.a_2, next: c1_2) {
        val temp = controller.c
        controller.c = next.b
        if (temp is h1_2) {
            if (temp.d) {
                next.b.a()
            }
            if (temp.e) {
                next.b.d()
            }
        }
        next.a.b(j0_2(4, controller, next))
    }

    /**
     * Runs [block] between `c()` and `h()` of [span], calling `v()` when [block] completes
     * normally, and returns its result.
     */
    suspend infix fun <R> textRun(span: s4.u_2, block: suspend () -> R): R {
        span.c()
        try {
            val result = block()
            // v() runs only on normal completion; h() always runs, after v() when both do.
            span.v()
            return result
        } finally {
            span.h()
        }
    }

    /**
     * Reads through [policy]; a failure becomes a [k0_2] carrying the error and the value
     * of `policy.h().a()`.
     */
    suspend fun errorRun(policy: y_2): Pair<p0_2, Boolean> {
        val result: p0_2 = try {
            // Every Throwable is caught, cancellation included, so this always returns with true.
            y_2.g(policy, true) as p0_2
        } catch (t: Throwable) {
            val version = policy.h().a()
            k0_2(t, version)
        }
        return Pair(result, true)
    }
}
