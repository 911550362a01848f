/*
 * Keeps the reminders table and the queries that join it to pets for the pet's name. Writes run in
 * a transaction through performSuspending, reads run without one, and the two observe flows rerun
 * when either reminders or pets changes. Inserts go through insertReminder, which other code can
 * also call on a connection it already holds. One pet write, existsForEntry, also sits here,
 * through updatePet from the pets DAO file.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.backup.ArchiveToggleTask
import app.backup.PetEntity
import app.backup.ReminderEntity
import app.backup.ReminderWithPetName
import app.backup.StatementTask
import app.export.EntityInsertionAdapter
import app.export.EntityUpdateAdapter
import kotlinx.coroutines.flow.Flow

/** The reminders. The database hands it out as its vaccination DAO, the name the app's code reads it under. */
interface VaccinationDao {
    /** The database, which the record repository runs its reminder queries on. */
    val dispatcher: RoomDatabase

    /**
     * Returns the new row's id from insertReminder, the same path a caller uses inside its own
     * transaction.
     */
    suspend fun insert(reminder: ReminderEntity): Long
    suspend fun update(reminder: ReminderEntity)
    suspend fun delete(id: Long)
    suspend fun getById(id: Long): ReminderEntity?
    suspend fun getWithPet(id: Long): ReminderWithPetName?
    suspend fun findBySourceKey(sourceKey: String): ReminderEntity?
    fun observeForPet(petId: Long): Flow<List<ReminderWithPetName>>
    fun observeAll(): Flow<List<ReminderWithPetName>>
    suspend fun getAllWithPet(): List<ReminderWithPetName>
    suspend fun deleteByKey(sourceKey: String)
    suspend fun deleteByPrefix(prefix: String)
    suspend fun countUploaded(petId: Long)
    suspend fun deleteByPetId(petId: Long)
    suspend fun existsForEntry(pet: PetEntity)
    suspend fun setEnabled(id: Long, enabled: Boolean)
    suspend fun reschedule(id: Long, nextTriggerAt: Long)
    suspend fun markFired(id: Long, at: Long)
}

class VaccinationDao_Impl(@JvmField val db: RoomDatabase) : VaccinationDao {
    /**
     * Returns the db this DAO was built with, so callers run their queries on the same database.
     */
    override val dispatcher: RoomDatabase get() = db

    override suspend fun insert(reminder: ReminderEntity): Long = performSuspending(db, false, true) { connection -> insertReminder(connection, reminder) }

    override suspend fun update(reminder: ReminderEntity) {
        performSuspending(db, false, true) { connection -> EntityUpdateAdapter(7).handle(connection, reminder) }
    }

    override suspend fun delete(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM reminders WHERE id = ?") { it.bindLong(1, id) }
    }

    /**
     * Reads the reminder alone. getWithPet adds the pet's name, but its inner join gives null when
     * the pet row is missing.
     */
    override suspend fun getById(id: Long): ReminderEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM reminders WHERE id = ?", { it.bindLong(1, id) }) { reminder() }
    }

    override suspend fun getWithPet(id: Long): ReminderWithPetName? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id WHERE r.id = ?", {
            it.bindLong(1, id)
        }) { ReminderWithPetName(reminder(), text("petName")) }
    }

    /**
     * The first reminder stored with this exact key; if several rows share the key, one of them is
     * returned.
     */
    override suspend fun findBySourceKey(sourceKey: String): ReminderEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM reminders WHERE source_key = ? LIMIT 1", { it.bindText(1, sourceKey) }) { reminder() }
    }

    /**
     * Watching pets as well as reminders makes a renamed pet re-emit the list. Enabled reminders
     * come first, and each group is sorted by next_trigger_at ascending.
     */
    override fun observeForPet(petId: Long): Flow<List<ReminderWithPetName>> = CoroutinesRoom.createFlow(db, false, arrayOf("reminders", "pets")) { connection ->
        connection.list("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id WHERE r.pet_id = ? ORDER BY r.is_enabled DESC, r.next_trigger_at", {
            it.bindLong(1, petId)
        }) { ReminderWithPetName(reminder(), text("petName")) }
    }

    override fun observeAll(): Flow<List<ReminderWithPetName>> = CoroutinesRoom.createFlow(db, false, arrayOf("reminders", "pets")) { connection ->
        connection.list("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.is_enabled DESC, r.next_trigger_at") {
            ReminderWithPetName(reminder(), text("petName"))
        }
    }

    /**
     * Ordered only by next_trigger_at, unlike the flows, which put enabled reminders first.
     */
    override suspend fun getAllWithPet(): List<ReminderWithPetName> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.next_trigger_at") {
            ReminderWithPetName(reminder(), text("petName"))
        }
    }

    // The reminders of a record go by its source key ("vaccination:3"), those of a medication's
    // times by the key's prefix ("medication:5:").
    override suspend fun deleteByKey(sourceKey: String) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM reminders WHERE source_key = ?") { it.bindText(1, sourceKey) }
    }

    /**
     * Compares the first prefix.length characters literally, so no character acts as a wildcard
     * the way % and _ would in LIKE. With the 13-character prefix medication:5:, medication:5:480
     * matches and medication:50:480 does not, and a NULL source_key never matches.
     */
    override suspend fun deleteByPrefix(prefix: String) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM reminders WHERE substr(source_key, 1, ?) = ?") {
            it.bindLong(1, prefix.length.toLong())
            it.bindText(2, prefix)
        }
    }

    // Switches a pet's reminders off as the pet is deleted.
    override suspend fun countUploaded(petId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE reminders SET is_enabled = 0 WHERE pet_id = ?") { it.bindLong(1, petId) }
    }

    // A pet's reminders go as it is archived or deleted (SyncScheduleCoroutine).
    override suspend fun deleteByPetId(petId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM reminders WHERE pet_id = ?") { it.bindLong(1, petId) }
    }

    // Writes a pet back, as the pet repository does when it drops the pet's photo.
    override suspend fun existsForEntry(pet: PetEntity) = performSuspending(db, false, true) { connection -> updatePet(connection, pet) }

    /**
     * ArchiveToggleTask kind 1 writes this flag; the entry DAO uses kind 0 of the same task to
     * archive pets.
     */
    override suspend fun setEnabled(id: Long, enabled: Boolean) {
        performSuspending(db, false, true, ArchiveToggleTask(1, id, enabled))
    }

    // A new trigger time also turns the reminder on (StatementTask 6); any kind past 6 marks it fired.
    override suspend fun reschedule(id: Long, nextTriggerAt: Long) {
        performSuspending(db, false, true, StatementTask(6, nextTriggerAt, id))
    }

    override suspend fun markFired(id: Long, at: Long) {
        performSuspending(db, false, true, StatementTask(7, at, id))
    }
}

/**
 * A new EntityInsertionAdapter(11) is made on each call and returns the inserted row's id; it uses
 * the caller's connection, so it runs inside whatever transaction that caller holds.
 */
internal fun insertReminder(connection: SQLiteConnection, reminder: ReminderEntity): Long =
    EntityInsertionAdapter(11).insertAndGetId(connection, reminder)
