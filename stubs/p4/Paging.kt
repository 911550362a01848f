// Stand-in for androidx.paging's PagingData, PageEvent, LoadState and CombinedLoadStates, in the plain form: each
// event carries the whole list loaded so far with the load states. Obfuscated names: PagingData p4.c1_2, its empty
// cached-event supplier p4.b1_2, the event p4.e0_2, the load states p4.e_2, LoadState.Loading p4.s_2.
package p4

import kotlinx.coroutines.flow.Flow

/** PagingData: a flow of events (a), the ui receiver (b), the hint receiver (c), the cached event supplier (d). */
open class c1_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** The supplier of a cached event for PagingData that has none. */
class b1_2 : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = null

    companion object {
        @JvmField val f = b1_2()
    }
}

/** A page event: all items loaded so far (a) and the load states (b). */
open class e0_2(@JvmField val a: List<Any?>, @JvmField val b: e_2)

/** CombinedLoadStates: refresh (a), prepend (b), append (c). */
open class e_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)

abstract class LoadState(@JvmField val endOfPaginationReached: Boolean)

/** LoadState.NotLoading. */
class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

/** LoadState.Loading. */
open class s_2 : LoadState(false)

/** LoadState.Error. */
class LoadError(@JvmField val error: Throwable) : LoadState(false)
