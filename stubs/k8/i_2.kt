// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name k8.i_2 (joined to app.paging.flow.i_2):
// Kotlin implementers give the suspend c(value), Java ones c(value, continuation).
package k8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : app.paging.flow.i_2 {
    suspend fun c(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> c(value, k7.a_2.own(cont) as k7.c_2) }
    }

    override fun c(value: Any?, continuation: k7.c_2): Any? {
        val emit: suspend (Any?) -> Unit = { c(it) }
        @Suppress("UNCHECKED_CAST")
        return (emit as (Any?, Continuation<Unit>) -> Any?).invoke(value, continuation)
    }
}
