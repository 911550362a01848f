package app.backup

import androidx.sqlite.SQLiteConnection
import dao.execute

/** The pets DAO's clearData (EntryRepository2, kind 9): every pet goes, and what the schema deletes with it. */
class ClearDataTask(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        9 -> connection.execute("DELETE FROM pets")
        else -> throw IllegalArgumentException("No statement of kind $kind")
    }
}
