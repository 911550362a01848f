package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.PhotoEntity

/** The photos of diary entries. The database hands it out as its symptom DAO, the name the app's code reads it under. */
interface SymptomDao {
    suspend fun insert(photo: PhotoEntity): Long
    suspend fun delete(id: Long)
    suspend fun deleteForEntry(entryId: Long)
    suspend fun photosForEntries(entryIds: List<Long>): Map<Long, List<PhotoEntity>>
}

class SymptomDao_Impl(@JvmField val db: RoomDatabase) : SymptomDao {
    override suspend fun insert(photo: PhotoEntity): Long = performSuspending(db, false, true) { connection ->
        connection.insert(
            "INSERT OR ABORT INTO `photos` (`id`,`entry_id`,`file_path`,`width`,`height`,`size_bytes`,`sort_order`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
        ) {
            it.bindLong(1, photo.id)
            it.bindLong(2, photo.entryId)
            it.bindText(3, photo.path)
            it.bindLong(4, photo.width.toLong())
            it.bindLong(5, photo.height.toLong())
            it.bindLong(6, photo.sizeBytes)
            it.bindLong(7, photo.position.toLong())
            it.bindLong(8, photo.createdAt)
        }
    }

    override suspend fun delete(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM photos WHERE id = ?") { it.bindLong(1, id) }
    }

    override suspend fun deleteForEntry(entryId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM photos WHERE entry_id = ?") { it.bindLong(1, entryId) }
    }

    // Every entry id gets a list, empty when it has no photos; 999 ids at most per statement.
    override suspend fun photosForEntries(entryIds: List<Long>): Map<Long, List<PhotoEntity>> = performSuspending(db, true, false) { connection ->
        val result = entryIds.associateWithTo(LinkedHashMap()) { ArrayList<PhotoEntity>() }
        for (chunk in entryIds.distinct().chunked(999)) {
            connection.list(
                "SELECT `id`,`entry_id`,`file_path`,`width`,`height`,`size_bytes`,`sort_order`,`created_at` FROM `photos` WHERE `entry_id` IN (" + placeholders(chunk.size) + ")",
                { statement -> chunk.forEachIndexed { i, id -> statement.bindLong(i + 1, id) } },
            ) { photo() }.forEach { result.getValue(it.entryId).add(it) }
        }
        result
    }
}
