// Stand-in for androidx.paging's PagingData, PageEvent, LoadState and CombinedLoadStates, in the plain form: each
// event carries the whole list loaded so far with the load states. Obfuscated names: PagingData p4.c1_2, its empty
// cached-event supplier p4.b1_2, the event p4.e0_2, the load states p4.e_2, LoadState.Loading p4.s_2 (each extends its n4 name).
package p4

import kotlinx.coroutines.flow.Flow

/** PagingData: a flow of events (a), the ui receiver (b), the hint receiver (c), the cached event supplier (d). */
open class c1_2(a: Flow<Any?>, b: Any?, c: Any?, d: Any?) : n4.c1_2(a, b, c, d) {
    companion object {
        /** The no-op ui (e) and hint (f) receivers of PagingData that no pager feeds. */
        @JvmField val e = l9.f_2(24)
        @JvmField val f = l9.f_2(25)
    }
}

/** The supplier of a cached event for PagingData that has none. */
class b1_2 : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = null

    companion object {
        @JvmField val f = b1_2()
        @JvmField val g = f
    }
}

/** A page event: all items loaded so far (a) and the load states (b). */
open class e0_2(a: List<Any?>, b: e_2) : n4.e0_2(a, b)

/** CombinedLoadStates: refresh (a), prepend (b), append (c). */
open class e_2(a: LoadState, b: LoadState, c: LoadState) : n4.e_2(a, b, c)

abstract class LoadState(@JvmField val endOfPaginationReached: Boolean)

/** LoadState.NotLoading. */
class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

/** LoadState.Loading. */
open class s_2 : n4.s_2()

/** LoadState.Error. */
class LoadError(@JvmField val error: Throwable) : LoadState(false)
