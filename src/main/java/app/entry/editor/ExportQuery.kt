package app.entry.editor

import androidx.sqlite.SQLiteConnection
import dao.execute
import dao.first
import dao.list
import dao.pet
import dao.weight

/**
 * Runs the statement of kind with [value] as its one argument: 6 and 11 delete a symptom and a weight, 13 lists a pet's
 * weights, 20 reads a pet (EntryRepository2.deleteById).
 */
class ExportQuery(private val kind: Int, private val value: Long) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        6 -> connection.execute("DELETE FROM symptoms WHERE id = ?") { it.bindLong(1, value) }
        11 -> connection.execute("DELETE FROM weight_records WHERE id = ?") { it.bindLong(1, value) }
        13 -> connection.list("SELECT * FROM weight_records WHERE pet_id = ? ORDER BY date", { it.bindLong(1, value) }) { weight() }
        20 -> connection.first("SELECT * FROM pets WHERE id = ?", { it.bindLong(1, value) }) { pet() }
        else -> throw IllegalArgumentException("No statement of kind $kind")
    }
}
