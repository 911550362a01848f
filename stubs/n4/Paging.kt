// Stand-in for androidx.paging's PagingData (n4.PagingData, n4.c1_2), PageEvent (n4.e0_2), CombinedLoadStates
// (n4.e_2), LoadState.Loading (n4.s_2) and MulticastedPagingData (n4.MulticastedPagingData, n4.x_2) under another
// build's names; the p4 names extend these, so one object casts to both.
package n4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A flow of events (a), the ui receiver (b), the hint receiver (c), the cached event supplier (d). */
open class PagingData<T>(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

open class c1_2(a: Flow<Any?>, b: Any?, c: Any?, d: Any?) : PagingData<Any?>(a, b, c, d)

/** A page event: all items loaded so far (a) and the load states (b). */
open class e0_2(@JvmField val a: List<Any?>, @JvmField val b: e_2)

/** CombinedLoadStates: refresh (a), prepend (b), append (c). */
open class e_2(@JvmField val a: p4.LoadState, @JvmField val b: p4.LoadState, @JvmField val c: p4.LoadState)

/** LoadState.Loading. */
open class s_2 : p4.LoadState(false)

class b1_2 {
    companion object {
        @JvmField val f: Any = p4.b1_2.f
    }
}

/** The parent PagingData (a) and its cached event flow (b), collected once in [scope]. */
open class MulticastedPagingData(scope: Any, @JvmField val a: PagingData<*>) {
    @JvmField val b = p4.CachedPageEventFlow(a.a, scope as CoroutineScope)
}

open class x_2(scope: Any, a: PagingData<*>) : MulticastedPagingData(scope, a)
