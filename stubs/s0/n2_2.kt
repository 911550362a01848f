// Stand-in for the coroutine body under the obfuscated name s0.n2_2 that runs block in its scope and completes deferred with the outcome.
package s0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

class n2_2(
    val deferred: CompletableDeferred<Any?>,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    suspend fun run(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        deferred.completeWith(runCatching { body(scope) })
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val f: suspend (Any?) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (f as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
