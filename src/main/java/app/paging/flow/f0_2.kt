// A merged Kotlin suspend lambda class under the obfuscated name app.paging.flow.f0_2: kind 6 is the diary's
// flatMapLatest body (the paged entries of a pet under a filter), kind 3 cachedIn's simpleMapLatest transform (the
// PagingData multicast in the view model's scope).
package app.paging.flow

import app.backup.EntryQueryCallable
import app.diary.DiaryViewModel
import app.health.DiaryFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class f0_2(val kind: Int, val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.internal.FunctionBase<Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    // a1_2.r tells transformLatest's body (three arguments) from mapLatest's by the arity.
    override val arity: Int get() = if (kind == 6) 3 else 2

    /** Kind 3: the PagingData shared in the scope, collected once however many read it. */
    override fun invoke(data: Any?, continuation: Any?): Any? =
        p4.x_2(captured as CoroutineScope, data as p4.c1_2)

    /** Kind 6: emits the PagingData of the pair's pet and filter, a new one whenever the entries change. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, pair: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(pagesOf(pair as g7.k_2)) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun pagesOf(pair: g7.k_2): Flow<Any?> {
        val viewModel = captured as DiaryViewModel
        val filter = pair.e as DiaryFilter
        // The first commit's paging source of the diary's query, 20 entries a page.
        return p4.Pager(20, EntryQueryCallable(viewModel.repository.first.repository, pair.d as Long, filter.toEntryFilter())).flow
    }
}
