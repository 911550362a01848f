// Stand-in for androidx.paging's MulticastedPagingData (p4.x_2) and CachedPageEventFlow, which cachedIn builds:
// one collection of the parent's events in the given scope, replayed to every collector.
package p4

import h8.LaunchedJob
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The parent PagingData (a) and its cached event flow (b). */
class x_2(scope: CoroutineScope, a: c1_2) : n4.x_2(scope, a)

/** Collects [src] once in [scope] (g is that job) and replays the latest event to collectors of h. */
class CachedPageEventFlow(src: Flow<Any?>, scope: CoroutineScope) {
    private val shared = MutableSharedFlow<Any?>(replay = 1)
    @JvmField val h: Flow<Any?> = shared

    private val body: suspend LaunchedJob.() -> Unit = { src.collect { shared.emit(it) } }

    @Suppress("UNCHECKED_CAST")
    @JvmField val g: h8.b0_2 = LaunchedJob.launch(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT,
        body as Function2<Any?, Any?, Any?>)
}
