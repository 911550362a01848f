// Stand-in for androidx.room.withTransaction (RoomDatabaseKt): runs a suspending block in one transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    // A nested call joins the transaction already open.
    if (coroutineContext[TransactionElement] != null) return block()
    return transactionMutex.withLock {
        withContext(transactionDispatcher + TransactionElement(transactionDispatcher)) {
            beginTransaction()
            try {
                block().also { setTransactionSuccessful() }
            } finally {
                endTransaction()
            }
        }
    }
}
