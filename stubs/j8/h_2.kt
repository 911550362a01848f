// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name j8.h_2: a real Channel(capacity);
// l is close, takeOrNull takes a waiting element, and m closes or, with cancel set, cancels.
package j8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class h_2(capacity: Int) : Channel<Any?> by Channel(capacity), l_2 {
    fun l(cause: Throwable?): Boolean = close(cause)

    /** The next element if one is waiting, else null (tryReceive().getOrNull()). */
    fun takeOrNull(): Any? = tryReceive().getOrNull()

    fun m(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
