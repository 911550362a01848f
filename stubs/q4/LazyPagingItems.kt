// Stand-in for androidx.paging.compose's LazyPagingItems (q4.b_2) and the presenter it collects with (q4.a_2), in the
// plain form: items (c) is a snapshot list of every page loaded, load states (d) the latest CombinedLoadStates.
package q4

import androidx.compose.runtime.MutableState
import composestub.StateCore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import p4.c1_2
import p4.e0_2
import p4.e_2
import p4.q_2

open class b_2(private val flow: Flow<Any?>) {
    @JvmField val b = a_2()

    @Suppress("UNCHECKED_CAST")
    @JvmField val c: MutableState<Any?> = StateCore(q_2(emptyList())) as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    @JvmField val d: MutableState<Any?> = StateCore(e_2(p4.s_2(), p4.NotLoading(false), p4.NotLoading(false))) as MutableState<Any?>

    val itemCount: Int get() = (c.value as q_2).a()

    /** The item at [index]; the access is passed on as a hint, as the library does. */
    fun get(index: Int): Any? {
        b.b?.c(index)
        return (c.value as q_2)[index]
    }

    fun peek(index: Int): Any? = (c.value as q_2)[index]

    fun refresh() = b.refresh()

    /** Collects the latest PagingData's events into the item list (collectPagingData). */
    suspend fun collectPagingData() {
        flow.collectLatest { data ->
            data as c1_2
            b.current = data
            b.b = data.c as? p4.p_2
            data.a.collect { event ->
                event as e0_2
                // A new generation's refresh starting only updates the load states: the items shown stay until its
                // first page comes, as the library's presenter keeps them.
                if (!(event.a.isEmpty() && (event.b as e_2).a is p4.s_2)) {
                    c.value = q_2(event.a)
                    b.d = p4.a1_2(event.a)
                }
                d.value = event.b
            }
        }
    }
}

/**
 * The current PagingData: its hint receiver (b), its page list (d), the last accessed index (i, h once set), the
 * in-get flag (j) that the inlined get() of a list row raises and lowers, and its ui receiver, which refreshes; g runs its collections.
 */
class a_2 {
    @JvmField var b: p4.p_2? = null
    @JvmField var d: p4.a1_2 = p4.a1_2(emptyList())
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField val j = app.paging.flow.n1_2(false)
    @JvmField var current: c1_2? = null
    @JvmField val g = Runner()

    /** The presenter's SingleRunner: t is runInIsolation, here a plain run of the block. */
    class Runner {
        fun t(block: Any?, continuation: Any?): Any? = (block as v7.c_2).h(continuation)
    }

    fun refresh() {
        (current?.b as? Function0<*>)?.invoke()
    }
}
