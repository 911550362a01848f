// Stand-in for androidx.compose.foundation.gestures' DraggableNode (s.d1_2), its drag loop (s.b0_2) and
// DragEvent.DragDelta (s.n_2) under obfuscated names; the host delivers no pointer events, so no drag starts.
package s

import kotlinx.coroutines.channels.consumeEach

/** u: whether a change may start a drag, A: the drag's start, z: whether the loop runs, x: its events. */
open class d1_2(@JvmField var u: v7.c_2, private val scope: h8.v_2) {
    @JvmField var A: Long = 0L
    @JvmField var z: Boolean = false
    @JvmField var x: j8.h_2? = null

    /** The node's coroutine scope. */
    fun z0(): h8.v_2 = scope
}

/** The drag loop: it takes the node's events until the channel closes, then stops. */
class b0_2(private val node: d1_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            node.x?.consumeEach { }
            node.z = false
        }
        return (loop as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** DragEvent.DragDelta: a, the packed offset. */
class n_2(@JvmField val a: Long)
