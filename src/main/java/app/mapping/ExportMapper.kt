/*
 * Reads the medication intake rows through an SQLite connection into FollowUpRecord values, as a
 * function object whose kind picks the query.
 */
package app.mapping

import androidx.sqlite.SQLiteConnection
import app.backup.FollowUpRecord
import dao.intake
import dao.list

/** Kind 23 lists every medication intake, the latest first. */
class ExportMapper(private val kind: Int) : (SQLiteConnection) -> List<FollowUpRecord> {
    /**
     * Any kind but 23 throws IllegalArgumentException when invoked, not when built.
     */
    override fun invoke(connection: SQLiteConnection): List<FollowUpRecord> = when (kind) {
        23 -> connection.list("SELECT * FROM medication_intakes ORDER BY scheduled_at DESC") { intake() }
        else -> throw IllegalArgumentException("No list of kind $kind")
    }
}
