/*
 * Wraps Room DAO calls for pet entries, their stats and their milestones, turning each outcome
 * into Success or Failure. Every method except getEntry runs inside runCatching, so any thrown
 * exception becomes a Failure that carries the exception's message. Deletions are soft and mark
 * rows with a timestamp. getAchievements reads its counts through getEntryStats, writes milestone
 * rows, and then reads them back.
 */
package app.export

import android.content.Context
import androidx.room.withTransaction
import app.health.ErrorMessage
import app.health.Failure
import app.health.Milestone
import app.health.NotFound
import app.health.Pet
import app.health.PetDraft
import app.health.PetStats
import app.health.Result
import app.health.Success
import java.io.File
import java.time.Instant
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

class EntryRepository(
    private val context: Context,
    private val database: ZapDatabase,
) {
    private val entryDao = database.entryDao
    private val statsDao = database.photoDao
    private val reminderDao = database.reminderDao
    private val visitDao = database.vaccinationDao
    private val achievementDao = database.tagDao

    suspend fun deleteEntry(id: Long): Result<Unit> = runCatching {
        // The transaction marks the entry, its reminders and its vaccinations together, or leaves
        // all three unmarked if any call throws.
        database.withTransaction {
            entryDao.softDelete(id, EpochMillis.deletedNowMillis())
            reminderDao.softDeleteByPet(id, EpochMillis.deletedNowMillis())
            visitDao.softDeleteByPet(id, EpochMillis.deletedNowMillis())
        }
    }.fold({ Success(Unit) }, { Failure(ErrorMessage(it.message)) })

    suspend fun saveEntry(draft: PetDraft): Result<Long> = runCatching {
        val now = Instant.now().toEpochMilli()
        // The Long that insert returns becomes the Success value.
        entryDao.insert(
            PetEntity(
                0L,
                draft.name,
                draft.species,
                draft.sex.name,
                draft.breed,
                draft.birthDate?.toEpochDay(),
                draft.adoptionDate?.toEpochDay(),
                draft.color,
                draft.chipNumber,
                draft.weightGrams,
                draft.heightCm,
                draft.notes,
                false,
                now,
            )
        )
    }.fold({ Success(it) }, { Failure(ErrorMessage(it.message)) })

    suspend fun deletePhoto(id: Long): Result<Unit> = runCatching {
        database.withTransaction {
            entryDao.softDelete(id, EpochMillis.deletedNowMillis())
        }
        // The photo folder is removed only after the transaction commits. deleteRecursively
        // reports failure by returning false, not by throwing, so a leftover folder still gives
        // Success.
        File(File(context.filesDir, "photos"), id.toString()).deleteRecursively()
    }.fold({ Success(Unit) }, { Failure(ErrorMessage(it.message)) })

    /**
     * This call is outside runCatching, so an exception from getById reaches the caller rather
     * than becoming a Failure.
     */
    suspend fun getEntry(id: Long): Result<Pet> =
        entryDao.getById(id)?.let { Success(it.toProfileRecord()) }
            ?: Failure(NotFound)

    suspend fun getEntryStats(id: Long): Result<PetStats> = runCatching {
        PetStats(
            entries = statsDao.dailyJournalCount(id),
            photos = statsDao.photoCount(id),
            distinctDays = statsDao.distinctEntryDays(id),
            vaccinations = visitDao.allByPetOneOnce().count { it.petId == id },
        )
    }.fold({ Success(it) }, { Failure(ErrorMessage(it.message)) })

    suspend fun getAchievements(id: Long): Result<List<Milestone>> = runCatching {
        // If the stats query fails, all counts are treated as zero, so nothing new is earned but
        // stored milestones are still returned.
        val stats = getEntryStats(id).getOrNull() ?: PetStats(0, 0, 0, 0)
        val achievements = buildSet {
            if (stats.entries >= 1) add("first_entry")
            if (stats.distinctDays >= 7) add("seven_days")
            if (stats.distinctDays >= 30) add("thirty_days")
            if (stats.photos >= 50) add("fifty_photos")
            if (stats.vaccinations >= 1) add("first_vaccination")
            if (stats.entries >= 100) add("hundred_entries")
        }
        val existing = achievementDao.milestonesOnce(id).associateBy { it.id }
        val now = Instant.now().toEpochMilli()
        // Store newly earned milestones and stamp known ones that have no unlock time yet
        achievements.forEach { key ->
            val row = existing[key]
            // The when has no else branch, so rows that already have an unlock time stay
            // unchanged. For example, 10 distinct days earns seven_days, and a stored seven_days
            // row with a time is left alone.
            when {
                row == null -> achievementDao.insert(MilestoneEntity(petId = id, id = key, unlockedAtEpochMillis = now))
                row.unlockedAtEpochMillis == null -> achievementDao.update(row.copy(unlockedAtEpochMillis = now))
            }
        }
        // Querying again means the result includes the rows just written, as well as stored keys
        // not earned now, whose unlockedAt may be null.
        achievementDao.milestonesOnce(id).map {
            Milestone(
                key = it.id,
                petId = it.petId,
                unlockedAt = it.unlockedAtEpochMillis?.let(Instant::ofEpochMilli),
            )
        }
    }.fold({ Success(it) }, { Failure(ErrorMessage(it.message)) })

    suspend fun unarchivePet(id: Long): Result<Unit> = runCatching {
        entryDao.setArchived(id, false)
    }.fold({ Success(Unit) }, { Failure(ErrorMessage(it.message)) })

    suspend fun updateEntry(pet: Pet): Result<Unit> = runCatching {
        entryDao.update(pet.toPhotoRow())
    }.fold({ Success(Unit) }, { Failure(ErrorMessage(it.message)) })
}
