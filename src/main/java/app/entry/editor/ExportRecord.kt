/*
 * Builds a write for a SQLite connection. Kind 1 marks one medication intake as taken and records
 * when; every other kind throws IllegalArgumentException.
 */
package app.entry.editor

import androidx.sqlite.SQLiteConnection
import dao.execute

/** Kind 1 marks the intake [id] taken at [at] (epoch millis). */
class ExportRecord(private val at: Long, private val id: Long, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = when (kind) {
        1 -> connection.execute("UPDATE medication_intakes SET status = ?, taken_at = ? WHERE id = ?") {
            // Bind indexes start at 1: status, then time, then row id.
            it.bindText(1, "TAKEN")
            it.bindLong(2, at)
            it.bindLong(3, id)
        }
        else -> throw IllegalArgumentException("No record write of kind $kind")
    }
}
