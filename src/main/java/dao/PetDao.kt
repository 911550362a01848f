package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.EntryEntity
import app.export.EntityInsertionAdapter
import app.export.EntityUpdateAdapter
import kotlinx.coroutines.flow.Flow

/** The diary entries. The database hands it out as its pet DAO; the pet repository reads it as its medication DAO. */
interface PetDao {
    suspend fun insert(entry: EntryEntity): Long
    suspend fun update(entry: EntryEntity)
    suspend fun getById(id: Long): EntryEntity?
    fun observeById(id: Long): Flow<EntryEntity?>
    fun observeRecent(petId: Long, limit: Int): Flow<List<EntryEntity>>
    suspend fun latestDraft(petId: Long): EntryEntity?
    suspend fun entriesForPet(petId: Long): List<EntryEntity>
    fun observeFiltered(
        petId: Long, query: String, mood: String?, tagId: Long?, favoritesOnly: Boolean, draftsOnly: Boolean,
    ): Flow<List<EntryEntity>>
    suspend fun moodForDay(petId: Long, epochDay: Long): String?
    suspend fun countForDay(petId: Long, epochDay: Long): Int
    suspend fun softDelete(id: Long, at: Long)
    suspend fun toggleFavorite(id: Long, at: Long)
    suspend fun purgeDeleted(cutoff: Long)
    suspend fun countCompleted(petId: Long)
    suspend fun countForPet(petId: Long): Int
    suspend fun countForPetRange(petId: Long): Int
    suspend fun countForPetBetween(petId: Long): Int
}

class PetDao_Impl(@JvmField val db: RoomDatabase) : PetDao {
    private val insertAdapter = EntityInsertionAdapter(0)
    private val updateAdapter = EntityUpdateAdapter(0)

    override suspend fun insert(entry: EntryEntity): Long = performSuspending(db, false, true) { connection ->
        insertAdapter.insertAndGetId(connection, entry)
    }

    override suspend fun update(entry: EntryEntity) {
        performSuspending(db, false, true) { connection -> updateAdapter.handle(connection, entry) }
    }

    override suspend fun getById(id: Long): EntryEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM entries WHERE id = ?", { it.bindLong(1, id) }) { entry() }
    }

    override fun observeById(id: Long): Flow<EntryEntity?> = CoroutinesRoom.createFlow(db, false, arrayOf("entries")) { connection ->
        connection.first("SELECT * FROM entries WHERE id = ?", { it.bindLong(1, id) }) { entry() }
    }

    override fun observeRecent(petId: Long, limit: Int): Flow<List<EntryEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("entries")) { connection ->
        connection.list("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 ORDER BY occurred_at DESC, id DESC LIMIT ?", {
            it.bindLong(1, petId)
            it.bindLong(2, limit.toLong())
        }) { entry() }
    }

    override suspend fun latestDraft(petId: Long): EntryEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 1 ORDER BY updated_at DESC LIMIT 1", {
            it.bindLong(1, petId)
        }) { entry() }
    }

    override suspend fun entriesForPet(petId: Long): List<EntryEntity> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 ORDER BY occurred_at DESC", {
            it.bindLong(1, petId)
        }) { entry() }
    }

    // An empty query, a null mood and a null tag each switch their condition off.
    override fun observeFiltered(
        petId: Long, query: String, mood: String?, tagId: Long?, favoritesOnly: Boolean, draftsOnly: Boolean,
    ): Flow<List<EntryEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("entry_tags", "tags", "photos", "entries")) { connection ->
        connection.list(
            "\n        SELECT DISTINCT e.* FROM entries e\n        WHERE e.pet_id = ? AND e.deleted_at IS NULL\n          AND (? = 0 OR e.is_draft = 1)\n          AND (? = 0 OR e.is_favorite = 1)\n          AND (? IS NULL OR e.mood = ?)\n          AND (? = '' OR e.text LIKE '%' || ? || '%'\n               OR EXISTS (SELECT 1 FROM entry_tags et JOIN tags t ON t.id = et.tag_id\n                          WHERE et.entry_id = e.id AND t.normalized_name LIKE '%' || ? || '%'))\n          AND (? IS NULL OR EXISTS (SELECT 1 FROM entry_tags et2\n               WHERE et2.entry_id = e.id AND et2.tag_id = ?))\n        ORDER BY e.occurred_at DESC, e.id DESC\n        ",
            {
                it.bindLong(1, petId)
                it.bindBoolean(2, draftsOnly)
                it.bindBoolean(3, favoritesOnly)
                it.bindNullable(4, mood)
                it.bindNullable(5, mood)
                it.bindText(6, query)
                it.bindText(7, query)
                it.bindText(8, query)
                it.bindNullable(9, tagId)
                it.bindNullable(10, tagId)
            },
        ) { entry() }
    }

    override suspend fun moodForDay(petId: Long, epochDay: Long): String? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT mood FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ? AND mood IS NOT NULL ORDER BY occurred_at DESC LIMIT 1", {
            it.bindLong(1, petId)
            it.bindLong(2, epochDay)
        }) { textOrNull("mood") }
    }

    override suspend fun countForDay(petId: Long, epochDay: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(*) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ?") {
            it.bindLong(1, petId)
            it.bindLong(2, epochDay)
        }
    }

    // One time stamps both columns.
    override suspend fun softDelete(id: Long, at: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE entries SET deleted_at = ?, updated_at = ? WHERE id = ?") {
            it.bindLong(1, at)
            it.bindLong(2, at)
            it.bindLong(3, id)
        }
    }

    override suspend fun toggleFavorite(id: Long, at: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE entries SET is_favorite = NOT is_favorite, updated_at = ? WHERE id = ?") {
            it.bindLong(1, at)
            it.bindLong(2, id)
        }
    }

    override suspend fun purgeDeleted(cutoff: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM entries WHERE deleted_at IS NOT NULL AND deleted_at < ?") { it.bindLong(1, cutoff) }
    }

    // Deletes the pet's entries, with their tags and photos, as the pet is deleted.
    override suspend fun countCompleted(petId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM entries WHERE pet_id = ?") { it.bindLong(1, petId) }
    }

    // The pet's entries, photos and days with an entry, for its stats.
    override suspend fun countForPet(petId: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(*) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0") { it.bindLong(1, petId) }
    }

    override suspend fun countForPetBetween(petId: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(DISTINCT occurred_date) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0") {
            it.bindLong(1, petId)
        }
    }

    override suspend fun countForPetRange(petId: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(*) FROM photos p JOIN entries e ON e.id = p.entry_id WHERE e.pet_id = ? AND e.deleted_at IS NULL") {
            it.bindLong(1, petId)
        }
    }
}
