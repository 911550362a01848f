// Stand-in for androidx.paging's Pager and PagingSource, in the plain form: a source loads a page by offset, the
// pager's flow gives one PagingData per source generation (a new one when the source is invalidated or refreshed)
// whose events grow the loaded list as the ui asks for items near its end.
package p4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

abstract class PagingSource {
    private val callbacks = ArrayList<() -> Unit>()
    @Volatile var invalid = false
        private set

    /** The items from [offset], at most [limit] of them; fewer than [limit] means the end. */
    abstract suspend fun load(offset: Int, limit: Int): List<Any?>

    fun registerInvalidatedCallback(callback: () -> Unit) {
        synchronized(callbacks) { callbacks.add(callback) }
        if (invalid) callback()
    }

    fun invalidate() {
        if (invalid) return
        invalid = true
        synchronized(callbacks) { callbacks.toList() }.forEach { it() }
    }
}

/** A pager over [factory] (a Function0 or v7.a_2 giving a PagingSource); a page size of 0 loads all at once. */
class Pager(private val pageSize: Int, private val factory: Any) {
    private val prefetch = if (pageSize > 0) pageSize else 0

    private fun newSource(): PagingSource =
        (if (factory is v7.a_2) factory.a() else (factory as Function0<*>).invoke()) as PagingSource

    val flow: Flow<Any?> = flow {
        while (true) {
            val source = newSource()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            val wanted = MutableStateFlow(0)
            val events = channelFlow<Any?> {
                val items = ArrayList<Any?>()
                send(e0_2(emptyList(), e_2(s_2(), NotLoading(false), NotLoading(false))))
                while (true) {
                    val limit = if (pageSize > 0) pageSize else Int.MAX_VALUE
                    val page = try {
                        source.load(items.size, limit)
                    } catch (e: Exception) {
                        val error = LoadError(e)
                        send(e0_2(ArrayList(items), if (items.isEmpty()) e_2(error, NotLoading(false), NotLoading(false))
                            else e_2(NotLoading(false), NotLoading(false), error)))
                        return@channelFlow
                    }
                    items.addAll(page)
                    val end = page.size < limit
                    send(e0_2(ArrayList(items), e_2(NotLoading(end), NotLoading(true), NotLoading(end))))
                    if (end) return@channelFlow
                    // The next page loads once the ui reads an item within a page of the end.
                    val loaded = items.size
                    wanted.first { it + prefetch >= loaded }
                }
            }
            val hints = p_2 { hint -> if (hint is Int && hint > wanted.value) wanted.value = hint }
            val refresh = { source.invalidate() }
            emit(c1_2(events, refresh, hints, b1_2.f))
            invalidated.await()
        }
    }
}
