// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (establishTextInputSession) under the obfuscated name app.ui2.h2.
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object h2 {
    /**
     * Runs the session block with the node as its scope; a session ends only by cancellation, so
     * this never returns normally.
     */
    @JvmStatic
    fun a(node: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val session: suspend () -> Nothing = {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as (Any?, Any?) -> Any?).invoke(node, cont)
            }
            awaitCancellation()
        }
        return session.startCoroutineUninterceptedOrReturn(continuation)
    }
}
