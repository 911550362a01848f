package app.coroutine2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object BackgroundRunner {
    /** Runs [block] on the database's connection, as a DAO method runs its query. */
    @JvmStatic
    suspend fun <R> run(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
