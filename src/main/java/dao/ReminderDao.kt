package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.backup.AchievementRecord

/** The milestones table. The database hands it out as its reminder DAO; safeResult reads a pet's milestones. */
interface ReminderDao {
    suspend fun safeResult(petId: Long): List<AchievementRecord>
    suspend fun insert(milestone: AchievementRecord): Long
    suspend fun update(milestone: AchievementRecord)
}

class ReminderDao_Impl(@JvmField val db: RoomDatabase) : ReminderDao {
    override suspend fun safeResult(petId: Long): List<AchievementRecord> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM milestones WHERE pet_id = ?", { it.bindLong(1, petId) }) { milestone() }
    }

    override suspend fun insert(milestone: AchievementRecord): Long = performSuspending(db, false, true) { connection ->
        connection.insert("INSERT OR IGNORE INTO `milestones` (`pet_id`,`id`,`unlocked_at`) VALUES (?,?,?)") {
            bindMilestone(it, milestone)
        }
    }

    override suspend fun update(milestone: AchievementRecord) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE OR ABORT `milestones` SET `pet_id` = ?,`id` = ?,`unlocked_at` = ? WHERE `pet_id` = ? AND `id` = ?") {
            bindMilestone(it, milestone)
            it.bindLong(4, milestone.petId)
            it.bindText(5, milestone.id)
        }
    }

    private fun bindMilestone(statement: SQLiteStatement, milestone: AchievementRecord) {
        statement.bindLong(1, milestone.petId)
        statement.bindText(2, milestone.id)
        statement.bindNullable(3, milestone.unlockedAt)
    }
}
