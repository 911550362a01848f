package app.lookup

import androidx.sqlite.SQLiteConnection
import app.backup.ReminderEntity
import dao.first
import dao.reminder

/** Looks a row up by a text key; kind 3 finds the reminder with that source key. */
class KeyLookup(private val key: String, private val kind: Int) : (SQLiteConnection) -> ReminderEntity? {
    override fun invoke(connection: SQLiteConnection): ReminderEntity? = when (kind) {
        3 -> connection.first("SELECT * FROM reminders WHERE source_key = ? LIMIT 1", { it.bindText(1, key) }) { reminder() }
        else -> throw IllegalArgumentException("No lookup of kind $kind")
    }
}
