// A merged Kotlin suspend lambda class under the obfuscated name app.paging.flow.j1_2: kind 3 marks onboarding
// done in the settings (a preferences edit), kind 4 is paging's takeWhile { it != null }, kind 6 tells whether a recomposer state is ShutDown (Recomposer.join's predicate).
package app.paging.flow

import app.backup.EntityMappers
import kotlin.coroutines.Continuation

class j1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : v7.e_2 {
    // None of the bodies suspends.
    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        3 -> {
            @Suppress("UNCHECKED_CAST")
            (p1 as z3.b_2)[EntityMappers.ONBOARDING_COMPLETED_KEY as z3.c_2<Boolean>] = true
            Unit
        }
        // CachedPageEventFlow's downstream stops at the null that ends the upstream.
        4 -> p1 != null
        6 -> p1 === u0.r1_2.ShutDown
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
