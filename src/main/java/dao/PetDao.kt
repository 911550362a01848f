/*
 * Stores diary entries and reads them back with their tags and photos. Single rows and lists go
 * through the DaoSupport helpers inside performSuspending, with reads outside a transaction and
 * writes within one. The observe methods are Room flows that rerun when the entries table changes.
 * The queries that list or count entries skip soft-deleted rows, and all of them but latestDraft
 * and countForPetRange also skip drafts. withRelations attaches tags and photos to a whole list of
 * rows in batched IN queries, not one query per entry.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.backup.EntityMappers
import app.backup.EntryEntity
import app.backup.EntryWithRelations
import app.backup.PhotoEntity
import app.backup.StatementTask
import app.backup.TagEntity
import app.backup.TempMapTask
import app.export.EntityInsertionAdapter
import app.export.EntityUpdateAdapter
import app.health.Entry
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
    suspend fun withRelations(rows: List<EntryEntity>): List<Entry>
    suspend fun softDelete(id: Long, at: Long)
    suspend fun toggleFavorite(id: Long, at: Long)
    suspend fun purgeDeleted(cutoff: Long)
    suspend fun countCompleted(petId: Long)
    suspend fun countForPet(petId: Long): Int
    suspend fun countForPetRange(petId: Long): Int
    suspend fun countForPetBetween(petId: Long): Int
}

class PetDao_Impl(@JvmField val db: RoomDatabase) : PetDao {
    /** The database, as the diary's query (EntryQueryCallable) hands it to its paging source. */
    @JvmField val database = db as u4.u_2

    /**
     * Both adapters are made once per DAO and reused by every insert and update.
     */
    private val insertAdapter = EntityInsertionAdapter(0)
    private val updateAdapter = EntityUpdateAdapter(0)

    override suspend fun insert(entry: EntryEntity): Long = performSuspending(db, false, true) { connection ->
        insertAdapter.insertAndGetId(connection, entry)
    }

    override suspend fun update(entry: EntryEntity) {
        performSuspending(db, false, true) { connection -> updateAdapter.handle(connection, entry) }
    }

    /**
     * Unlike the list queries, this looks up by id alone, so it also returns a draft or a
     * soft-deleted entry.
     */
    override suspend fun getById(id: Long): EntryEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM entries WHERE id = ?", { it.bindLong(1, id) }) { entry() }
    }

    /**
     * Emits null once the entry is gone, and emits again after any write to entries, even one to
     * other rows.
     */
    override fun observeById(id: Long): Flow<EntryEntity?> = CoroutinesRoom.createFlow(db, false, arrayOf("entries")) { connection ->
        connection.first("SELECT * FROM entries WHERE id = ?", { it.bindLong(1, id) }) { entry() }
    }

    /**
     * Newest first, with id DESC breaking ties between entries that share an occurred_at; limit is
     * bound as a parameter, so a limit of 5 gives at most 5 rows.
     */
    override fun observeRecent(petId: Long, limit: Int): Flow<List<EntryEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("entries")) { connection ->
        connection.list("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 ORDER BY occurred_at DESC, id DESC LIMIT ?", {
            it.bindLong(1, petId)
            it.bindLong(2, limit.toLong())
        }) { entry() }
    }

    /**
     * Of the pet's live drafts, the one with the latest updated_at.
     */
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

    // One time stamps both columns (StatementTask 1).
    override suspend fun softDelete(id: Long, at: Long) {
        performSuspending(db, false, true, StatementTask(1, at, id))
    }

    override suspend fun toggleFavorite(id: Long, at: Long) {
        performSuspending(db, false, true, StatementTask(2, at, id))
    }

    /**
     * Only soft-deleted rows can match, since deleted_at < ? is never true for NULL; with cutoff
     * 1000, a row deleted at 999 goes and one deleted at 1000 stays.
     */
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

    /**
     * Counts distinct occurred_date values, so three entries on the same day count as 1.
     */
    override suspend fun countForPetBetween(petId: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(DISTINCT occurred_date) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0") {
            it.bindLong(1, petId)
        }
    }

    /**
     * Counts photos of the pet's entries that are not soft-deleted; unlike the other counts, it
     * includes drafts.
     */
    override suspend fun countForPetRange(petId: Long): Int = performSuspending(db, true, false) { connection ->
        connection.count("SELECT COUNT(*) FROM photos p JOIN entries e ON e.id = p.entry_id WHERE e.pet_id = ? AND e.deleted_at IS NULL") {
            it.bindLong(1, petId)
        }
    }

    /**
     * Opens a read-only connection and runs the connection form below on it.
     */
    override suspend fun withRelations(rows: List<EntryEntity>): List<Entry> = performSuspending(db, true, false) { withRelations(it, rows) }

    /** [rows] with their tags and photos (TempMapTask 0 and 1), as the app shows them. */
    @Suppress("UNCHECKED_CAST")
    fun withRelations(connection: SQLiteConnection, rows: List<EntryEntity>): List<Entry> {
        // tags and photos each get a fresh empty ArrayList under every row's id before either task
        // runs, so fetchInto has a list to add to; an entry with no tags or photos keeps its empty
        // list.
        val tags = l.r_2(null)
        val photos = l.r_2(null)
        rows.forEach {
            tags.f(it.id, ArrayList<TagEntity>())
            photos.f(it.id, ArrayList<PhotoEntity>())
        }
        TempMapTask(this, connection as g5.a_2, 0).h(tags)
        TempMapTask(this, connection, 1).h(photos)
        // Each row is wrapped with the lists read back under its id and mapped to the domain
        // Entry, keeping the order of rows.
        return rows.map { EntityMappers.toDomainEntry(EntryWithRelations(it, tags.c(it.id) as List<TagEntity>, photos.c(it.id) as List<PhotoEntity>)) }
    }

    /** Adds each entry's tags to the list under its id (TempMapTask 0). */
    fun fetchRelationIntoMap(connection: g5.a_2, tagsByEntryId: l.r_2) = fetchInto(connection, tagsByEntryId, 0,
        "SELECT `tags`.`id` AS `id`,`tags`.`name` AS `name`,`tags`.`normalized_name` AS `normalized_name`,`tags`.`is_system` AS `is_system`,_junction.`entry_id` FROM `entry_tags` AS _junction INNER JOIN `tags` ON (_junction.`tag_id` = `tags`.`id`) WHERE _junction.`entry_id` IN (",
    ) { long("entry_id") to tag() }

    /** Adds each entry's photos to the list under its id (TempMapTask 1). */
    fun fetchOtherRelationIntoMap(connection: g5.a_2, photosByEntryId: l.r_2) = fetchInto(connection, photosByEntryId, 1,
        "SELECT `id`,`entry_id`,`file_path`,`width`,`height`,`size_bytes`,`sort_order`,`created_at` FROM `photos` WHERE `entry_id` IN (",
    ) { photo().let { it.entryId to it } }

    // The rows of [sql] (an IN list of the map's ids follows it) each added to the list under their entry id; 999 ids at
    // most per statement, the rest through the relation's TempMapTask.
    @Suppress("UNCHECKED_CAST")
    private fun fetchInto(connection: g5.a_2, map: l.r_2, relation: Int, sql: String, read: Row.() -> Pair<Long, Any>) {
        // Returns without a query when map.d() holds. Past 999, the whole map goes to f9.d_2.V
        // with this relation's TempMapTask, which keeps each statement within 999 bound
        // parameters, the default limit of older SQLite builds.
        if (map.d()) return
        if (map.h() > 999) {
            f9.d_2.V(map, TempMapTask(this, connection, relation))
            return
        }
        // The IN list gets one ? per value, with map.e(i) bound at index i + 1, so three values
        // end the SQL in IN (?,?,?). Each result pair is added to the list under its entry id, and
        // a pair whose id has no list is dropped by the safe call.
        connection.list(sql + placeholders(map.h()) + ")", { for (i in 0 until map.h()) it.bindLong(i + 1, map.e(i)) }, read)
            .forEach { (entryId, row) -> (map.c(entryId) as MutableList<Any>?)?.add(row) }
    }
}
