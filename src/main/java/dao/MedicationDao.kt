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
    suspend fun tagsForEntries(entryIds: List<Long>): Map<Long, List<TagEntity>>
}

class MedicationDao_Impl(@JvmField val db: RoomDatabase) : MedicationDao {
    override suspend fun insertTag(tag: TagEntity): Long = performSuspending(db, false, true) { connection ->
        EntityInsertionAdapter(12).insertAndGetId(connection, tag)
    }

    override suspend fun findByNormalizedName(normalizedName: String): TagEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM tags WHERE normalized_name = ? LIMIT 1", { it.bindText(1, normalizedName) }) { tag() }
    }

    override fun observeTags(): Flow<List<TagEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("tags")) { connection ->
        connection.list("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE") { tag() }
    }

    override suspend fun link(crossRef: EntryTagCrossRef) {
        performSuspending(db, false, true) { connection -> EntityInsertionAdapter(13).insertAndGetId(connection, crossRef) }
    }

    override suspend fun unlink(crossRef: EntryTagCrossRef) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM `entry_tags` WHERE `entry_id` = ? AND `tag_id` = ?") {
            it.bindLong(1, crossRef.entryId)
            it.bindLong(2, crossRef.tagId)
        }
    }

    override suspend fun clearForEntry(entryId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM entry_tags WHERE entry_id = ?") { it.bindLong(1, entryId) }
    }

    // Every entry id gets a list, empty when it has no tags; 999 ids at most per statement.
    override suspend fun tagsForEntries(entryIds: List<Long>): Map<Long, List<TagEntity>> = performSuspending(db, true, false) { connection ->
        val result = entryIds.associateWithTo(LinkedHashMap()) { ArrayList<TagEntity>() }
        for (chunk in entryIds.distinct().chunked(999)) {
            connection.list(
                "SELECT `tags`.`id` AS `id`,`tags`.`name` AS `name`,`tags`.`normalized_name` AS `normalized_name`,`tags`.`is_system` AS `is_system`,_junction.`entry_id` FROM `entry_tags` AS _junction INNER JOIN `tags` ON (_junction.`tag_id` = `tags`.`id`) WHERE _junction.`entry_id` IN (" + placeholders(chunk.size) + ")",
                { statement -> chunk.forEachIndexed { i, id -> statement.bindLong(i + 1, id) } },
            ) { long("entry_id") to tag() }.forEach { (entryId, tag) -> result.getValue(entryId).add(tag) }
        }
        result
    }
}
