package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.PhotoEntity
import app.export.EntityInsertionAdapter

/** The photos of diary entries. The database hands it out as its symptom DAO; the photo store reads it as its photo DAO. */
interface SymptomDao {
    suspend fun insert(photo: PhotoEntity): Long
    suspend fun deleteById(id: Long)
    suspend fun fetchAll(entryId: Long): List<PhotoEntity>
    suspend fun fetchAllAsc(): List<PhotoEntity>
    suspend fun deleteForEntry(entryId: Long)
}

class SymptomDao_Impl(@JvmField val db: RoomDatabase) : SymptomDao {
    override suspend fun insert(photo: PhotoEntity): Long = performSuspending(db, false, true) { connection ->
        EntityInsertionAdapter(10).insertAndGetId(connection, photo)
    }

    override suspend fun deleteById(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM photos WHERE id = ?") { it.bindLong(1, id) }
    }

    // An entry's photos in their order.
    override suspend fun fetchAll(entryId: Long): List<PhotoEntity> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM photos WHERE entry_id = ? ORDER BY sort_order", { it.bindLong(1, entryId) }) { photo() }
    }

    // Every photo, the unused-photo sweep's list of files still in use.
    override suspend fun fetchAllAsc(): List<PhotoEntity> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM photos") { photo() }
    }

    override suspend fun deleteForEntry(entryId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM photos WHERE entry_id = ?") { it.bindLong(1, entryId) }
    }
}
