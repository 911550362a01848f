/*
 * Runs a body that takes an AnimatedVisibilityScope, or calls composer.Q when composer.N returns
 * false. The body keeps a value built by h1.e_2 from scope, target and state, passes it to
 * s0.b_2.d, hands target and the cast scope's a field to state.d.m, then gives a stored n.j_2 to
 * animator.p.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class VisibilityLambda(
    val scope: c1.u_2,
    val target: Any,
    val state: n.o_2,
    val animator: a1.g_2
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, s0.r_2, Int, Unit> {

    override fun invoke(
        visibilityScope: AnimatedVisibilityScope,
        composer: s0.r_2,
        changedBits: Int
    ) {
        var changed = changedBits
        // When bits 2 and 4 are both clear, one of them is set from a check on visibilityScope:
        // changedBits 0 becomes 4 when the check returns true and 2 when it returns false.
        if ((changed and 6) == 0) {
            // Bit 8 selects the instance comparison for the scope argument
            val scopeChanged = if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)
            changed = changed or if (scopeChanged) 4 else 2
        }
        if (composer.N(changed and 1, (changed and 0x13) != 18)) {
            // The non-short-circuit or runs all three checks even once one returns true.
            val stateChanged = composer.f(scope) or
                               composer.h(target) or
                               composer.h(state)

            var rememberedValue = composer.K()
            // A new value from h1.e_2 is stored only if a check returned true or the stored value
            // is identical to s0.n_2.a; otherwise it is reused.
            if (stateChanged || rememberedValue === s0.n_2.a) {
                rememberedValue = h1.e_2(scope, target, state, 2)
                composer.f0(rememberedValue)
            }
            s0.b_2.d(visibilityScope, rememberedValue as Function1<*, *>, composer)

            val controller = state.d
            val scopeId = (visibilityScope as n.w_2).a
            controller.m(target, scopeId)

            var callback = composer.K()
            if (callback === s0.n_2.a) {
                callback = n.j_2()
                composer.f0(callback)
            }

            animator.p(callback as n.j_2, target, composer, 0)
        } else {
            composer.Q()
        }
    }
}
