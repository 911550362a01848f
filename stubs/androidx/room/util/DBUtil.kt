// Stand-in for androidx.room.util.DBUtil: runs a DAO's block on the database's connection.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.sqlite.SQLite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/** Inside a transaction the block runs on its thread; otherwise on the query dispatcher. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val dispatcher = coroutineContext[TransactionElement]?.dispatcher ?: db.queryDispatcher
    return withContext(dispatcher) { performBlocking(db, isReadOnly, inTransaction, block) }
}

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    if (!inTransaction) {
        val result = block(db.connection)
        // A write outside a transaction is seen by the tracker at once.
        if (!isReadOnly) db.invalidationTracker.refresh()
        return result
    }
    db.beginTransaction()
    try {
        return block(db.connection).also { db.setTransactionSuccessful() }
    } finally {
        db.endTransaction()
    }
}

/** Drops the triggers that kept FTS tables in sync; a migration's onPreMigrate runs this. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = ArrayList<String>()
    val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
    try {
        while (statement.step()) triggers.add(statement.getText(0))
    } finally {
        statement.close()
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) execSQL(connection, "DROP TRIGGER IF EXISTS $trigger")
    }
}
