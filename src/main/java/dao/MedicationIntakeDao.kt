/*
 * Reads whole tables for backup and import, and empties them all. Each read except allWeights goes
 * through the private all helper, a read-only performSuspending call that maps rows with a
 * DaoSupport Row mapper. allWeights instead passes l4.a_2(27) to performSuspending. clearAll runs
 * the CLEAR statements in order inside one write transaction.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.backup.AchievementRecord
import app.backup.EntryEntity
import app.backup.EntryTagCrossRef
import app.backup.FollowUpRecord
import app.backup.MedicationEntity
import app.backup.MedicationTimeEntity
import app.backup.PetEntity
import app.backup.PhotoEntity
import app.backup.ReminderWithPetName
import app.backup.SymptomEntity
import app.backup.TagEntity
import app.backup.VaccinationEntity
import app.backup.VisitRecord
import app.backup.WeightEntity

/**
 * Whole tables at once, for backups, imports and deleting all data. The database hands it out as
 * its medication intake DAO, the name the app's code reads it under.
 */
interface MedicationIntakeDao {
    suspend fun allPets(): List<PetEntity>
    suspend fun allEntries(): List<EntryEntity>
    suspend fun allTags(): List<TagEntity>
    suspend fun allEntryTags(): List<EntryTagCrossRef>
    suspend fun allPhotos(): List<PhotoEntity>
    suspend fun allWeights(): List<WeightEntity>
    suspend fun allVisits(): List<VisitRecord>
    suspend fun allVaccinations(): List<VaccinationEntity>
    suspend fun allMedications(): List<MedicationEntity>
    suspend fun allMedicationTimes(): List<MedicationTimeEntity>
    suspend fun allIntakes(): List<FollowUpRecord>
    suspend fun allSymptoms(): List<SymptomEntity>
    suspend fun allReminders(): List<ReminderWithPetName>
    suspend fun allMilestones(): List<AchievementRecord>

    /** Empties every table in one transaction, children before their parents. */
    suspend fun clearAll()
}

class MedicationIntakeDao_Impl(@JvmField val db: RoomDatabase) : MedicationIntakeDao {
    /**
     * Pets sort by name with ASCII case ignored, the same order the pets DAO's fetchAll gives.
     */
    override suspend fun allPets(): List<PetEntity> = all("SELECT * FROM pets ORDER BY name COLLATE NOCASE") { pet() }

    override suspend fun allEntries(): List<EntryEntity> = all("SELECT * FROM entries ORDER BY occurred_at DESC") { entry() }

    override suspend fun allTags(): List<TagEntity> = all("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE") { tag() }

    /**
     * The link and photo tables are read without ORDER BY, so their row order is whatever SQLite
     * returns.
     */
    override suspend fun allEntryTags(): List<EntryTagCrossRef> = all("SELECT * FROM entry_tags") { entryTag() }

    override suspend fun allPhotos(): List<PhotoEntity> = all("SELECT * FROM photos") { photo() }

    // The health DAO's read for a backup (MedicationTimeDao_Impl.getAllForBackup, l4.a_2 kind 27).
    @Suppress("UNCHECKED_CAST")
    override suspend fun allWeights(): List<WeightEntity> = performSuspending(db, true, false, l4.a_2(27)) as List<WeightEntity>

    override suspend fun allVisits(): List<VisitRecord> = all("SELECT * FROM vet_visits ORDER BY date DESC") { visit() }

    override suspend fun allVaccinations(): List<VaccinationEntity> = all("SELECT * FROM vaccinations ORDER BY date DESC") { vaccination() }

    override suspend fun allMedications(): List<MedicationEntity> = all("SELECT * FROM medications ORDER BY id") { medication() }

    /**
     * Grouped by medication, with each medication's times ascending in minutes.
     */
    override suspend fun allMedicationTimes(): List<MedicationTimeEntity> =
        all("SELECT * FROM medication_times ORDER BY medication_id, time_minutes") { medicationTime() }

    override suspend fun allIntakes(): List<FollowUpRecord> = all("SELECT * FROM medication_intakes ORDER BY scheduled_at DESC") { intake() }

    override suspend fun allSymptoms(): List<SymptomEntity> = all("SELECT * FROM symptoms ORDER BY date DESC") { symptom() }

    /**
     * The inner join leaves out any reminder whose pet_id matches no pet, and adds the pet's name
     * as petName, which is read outside the reminder mapper.
     */
    override suspend fun allReminders(): List<ReminderWithPetName> =
        all("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.next_trigger_at") {
            ReminderWithPetName(reminder(), text("petName"))
        }

    override suspend fun allMilestones(): List<AchievementRecord> = all("SELECT * FROM milestones") { milestone() }

    /**
     * All fourteen DELETEs share one transaction, so an exception from any of them leaves every
     * table as it was.
     */
    override suspend fun clearAll() = performSuspending(db, false, true) { connection ->
        for (sql in CLEAR) connection.execute(sql)
    }

    /**
     * Runs read-only and outside a transaction; the named read argument passes the mapper past the
     * defaulted bind parameter of list.
     */
    private suspend fun <T> all(sql: String, read: Row.() -> T): List<T> =
        performSuspending(db, true, false) { connection -> connection.list(sql, read = read) }

    private companion object {
        /**
         * Children go before the tables they point to: entry_tags before tags and entries, photos
         * and symptoms before entries, and medication_intakes and medication_times before
         * medications. pets comes last, so no delete leaves a row pointing at a missing parent.
         */
        val CLEAR = listOf(
            "DELETE FROM entry_tags", "DELETE FROM milestones", "DELETE FROM tags", "DELETE FROM photos",
            "DELETE FROM symptoms", "DELETE FROM entries", "DELETE FROM reminders", "DELETE FROM weight_records",
            "DELETE FROM medication_intakes", "DELETE FROM medication_times", "DELETE FROM medications",
            "DELETE FROM vaccinations", "DELETE FROM vet_visits", "DELETE FROM pets",
        )
    }
}
