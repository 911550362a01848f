// Stand-in for androidx.paging.compose's LazyPagingItems, collectAsLazyPagingItems' collectors and its default
// context, under invented names (joined to q4.b_2).
package pagingcompose

import functions.SuspendFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class PagedItems(entries: Flow<*>) : q4.b_2(entries as Flow<Any?>)

/** The effect block: kind 0 collects the paging data (items and load states together), kind 1 has nothing more. */
class PagedItemsCollector(@JvmField val context: CoroutineContext, @JvmField val items: PagedItems,
                          completion: Any?, @JvmField val kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 0) items.collectPagingData() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

object PagingConstants {
    @JvmField val DEFAULT: paging.PagingSettings = paging.PagingSettings(EmptyCoroutineContext)
}
