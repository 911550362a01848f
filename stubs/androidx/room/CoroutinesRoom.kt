// Stand-in for androidx.room.CoroutinesRoom: flows of a query that run it again whenever its tables change.
package androidx.room

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            block: (SQLiteConnection) -> R,
        ): Flow<R> = flow {
            // One pending signal is enough: the query reads the latest state anyway.
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) {
                    emit(performSuspending(db, true, inTransaction, block))
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
