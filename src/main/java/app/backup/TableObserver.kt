package app.backup

import androidx.sqlite.SQLiteConnection
import dao.list
import dao.pet
import dao.reminder
import dao.tag

/** The queries the app observes; kind selects one, and the connection is the block's argument. */
class TableObserver(private val kind: Int) : v7.c_2 {
    override fun h(p1: Any?): Any? {
        val connection = p1 as SQLiteConnection
        return when (kind) {
            // Every pet, archived ones too.
            8 -> connection.list("SELECT * FROM pets ORDER BY name COLLATE NOCASE") { pet() }
            // Every reminder with its pet's name, those on first.
            11 -> connection.list("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.is_enabled DESC, r.next_trigger_at") {
                ReminderWithPetName(reminder(), text("petName"))
            }
            // The tags, system tags first.
            13 -> connection.list("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE") { tag() }
            else -> throw IllegalArgumentException("No query of kind $kind")
        }
    }
}
