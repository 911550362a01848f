// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name j8.y_2: a is send (a refused send
// throws j8.r_2), k trySend.
package j8

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    suspend fun a(element: Any?) {
        try {
            send(element)
        } catch (e: ClosedSendChannelException) {
            throw r_2(e.message).also { it.initCause(e) }
        }
    }

    fun k(element: Any?): Any? = trySend(element)
}
