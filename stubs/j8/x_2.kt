// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the obfuscated name j8.x_2 (e is receive).
package j8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

interface x_2 : ReceiveChannel<Any?> {
    fun e(continuation: k7.c_2): Any? {
        val receive: suspend () -> Any? = { receive() }
        @Suppress("UNCHECKED_CAST")
        return (receive as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
