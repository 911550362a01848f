// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the obfuscated name j8.u_2: a producer scope over
// its channel g.
package j8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel

open class u_2(override val coroutineContext: CoroutineContext, @JvmField val g: h_2) :
    v_2, SendChannel<Any?> by g {
    override val channel: SendChannel<Any?> get() = g
}
