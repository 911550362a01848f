/*
 * Reads and writes the milestones table. safeResult lists one pet's milestones read-only, while
 * insert and update run in a write transaction through the insertion and update adapters.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.AchievementRecord
import app.export.EntityInsertionAdapter
import app.export.EntityUpdateAdapter

/** The milestones table. The database hands it out as its reminder DAO; safeResult reads a pet's milestones. */
interface ReminderDao {
    suspend fun safeResult(petId: Long): List<AchievementRecord>
    suspend fun insert(milestone: AchievementRecord): Long
    suspend fun update(milestone: AchievementRecord)
}

class ReminderDao_Impl(@JvmField val db: RoomDatabase) : ReminderDao {
    /**
     * The query has no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    override suspend fun safeResult(petId: Long): List<AchievementRecord> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM milestones WHERE pet_id = ?", { it.bindLong(1, petId) }) { milestone() }
    }

    override suspend fun insert(milestone: AchievementRecord): Long = performSuspending(db, false, true) { connection ->
        EntityInsertionAdapter(8).insertAndGetId(connection, milestone)
    }

    override suspend fun update(milestone: AchievementRecord) {
        performSuspending(db, false, true) { connection -> EntityUpdateAdapter(5).handle(connection, milestone) }
    }
}
