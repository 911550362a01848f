// Stand-in for androidx.room.TransactionElement: marks a coroutine context that is inside a database transaction.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Work inside the transaction goes to [dispatcher], the thread that holds it. */
class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
