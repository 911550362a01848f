// Stand-in for Recomposer.runRecomposeAndApplyChanges' body under its obfuscated name u0.t1_2: compositions recompose themselves here, so the
// recomposer is only Idle while it runs, until cancelled.
package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class t1_2(val recomposer: u1_2, completion: Continuation<Any?>?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    suspend fun e(scope: CoroutineScope, clock: v0_2): Any? {
        recomposer.t.value = r1_2.Idle
        try {
            awaitCancellation()
        } finally {
            recomposer.t.value = r1_2.Inactive
        }
    }

    override fun invoke(scope: Any?, clock: Any?, continuation: Any?): Any? {
        val body: suspend (CoroutineScope, v0_2) -> Any? = { s, c -> e(s, c) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?, Any?) -> Any?).invoke(scope, clock, continuation)
    }
}
