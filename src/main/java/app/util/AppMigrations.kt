/*
 * Adapts Room's table-observing query flow to the app's own flow type, and copies one stream into
 * another.
 */
package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.FlowCollector

object AppMigrations {
    /** The rows [block] reads, again each time one of [tableNames] changes. */
    @JvmStatic
    fun actionTable(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> Any?): w4.i_2 {
        val flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, block)
        return object : w4.i_2 {
            // Each collect is passed straight to Room's cold flow, so every collector starts its
            // own run of the query.
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    /**
     * Returns the number of bytes copied; neither stream is closed.
     */
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}
