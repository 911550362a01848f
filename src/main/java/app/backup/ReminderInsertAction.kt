package app.backup

import androidx.sqlite.SQLiteConnection
import dao.VaccinationDao
import dao.insertReminder

/** Writes a reminder through the reminders DAO; kind 1 inserts it and gives its id. */
class ReminderInsertAction(
    private val dao: VaccinationDao,
    private val reminder: ReminderEntity,
    private val kind: Int,
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = when (kind) {
        1 -> insertReminder(connection, reminder)
        else -> throw IllegalArgumentException("No reminder write of kind $kind")
    }
}
