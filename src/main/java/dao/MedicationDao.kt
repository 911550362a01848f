/*
 * Keeps tags and their links to diary entries. Writes run inside a write transaction through
 * performSuspending, and lookups run read-only without one. observeTags gives a Flow that Room
 * reruns whenever the tags table changes.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.EntryTagCrossRef
import app.backup.TagEntity
import app.export.EntityInsertionAdapter
import kotlinx.coroutines.flow.Flow

/** Tags and their links to diary entries. The database hands it out as its medication DAO, the name the app's code reads it under. */
interface MedicationDao {
    suspend fun insertTag(tag: TagEntity): Long
    suspend fun findByNormalizedName(normalizedName: String): TagEntity?
    fun observeTags(): Flow<List<TagEntity>>
    suspend fun link(crossRef: EntryTagCrossRef)
    suspend fun unlink(crossRef: EntryTagCrossRef)
    suspend fun clearForEntry(entryId: Long)
}

class MedicationDao_Impl(@JvmField val db: RoomDatabase) : MedicationDao {
    /**
     * Returns the id that EntityInsertionAdapter kind 12 reports for the new tag row.
     */
    override suspend fun insertTag(tag: TagEntity): Long = performSuspending(db, false, true) { connection ->
        EntityInsertionAdapter(12).insertAndGetId(connection, tag)
    }

    /**
     * Matches normalized_name exactly, so the caller must pass the normalized form; if several
     * rows share it, LIMIT 1 returns just one of them.
     */
    override suspend fun findByNormalizedName(normalizedName: String): TagEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM tags WHERE normalized_name = ? LIMIT 1", { it.bindText(1, normalizedName) }) { tag() }
    }

    /**
     * System tags come first, because is_system DESC puts 1 before 0; the rest follow by name,
     * with ASCII case ignored.
     */
    override fun observeTags(): Flow<List<TagEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("tags")) { connection ->
        connection.list("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE") { tag() }
    }

    override suspend fun link(crossRef: EntryTagCrossRef) {
        performSuspending(db, false, true) { connection -> EntityInsertionAdapter(13).insertAndGetId(connection, crossRef) }
    }

    /**
     * Removes only the one link that matches both ids; the tag and the entry themselves stay.
     */
    override suspend fun unlink(crossRef: EntryTagCrossRef) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `entry_tags` WHERE `entry_id` = ? AND `tag_id` = ?") {
            it.bindLong(1, crossRef.entryId)
            it.bindLong(2, crossRef.tagId)
        }
    }

    /**
     * Drops every link of the entry in one statement; the tags themselves stay.
     */
    override suspend fun clearForEntry(entryId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM entry_tags WHERE entry_id = ?") { it.bindLong(1, entryId) }
    }
}
