/*
 * Maps pets between domain types and database rows, and each method except getPet catches
 * Throwable so callers get a Failure with the exception message instead of an error. getMilestones
 * builds on getEntryStats, so the counts it gathers decide which milestones unlock. Steps that
 * touch several DAOs run in one Room transaction, so if any of them fails the earlier database
 * work rolls back. Photo files live under filesDir/photos/<petId> and are removed only after that
 * transaction commits.
 */
package app.backup

import android.content.Context
import androidx.room.withTransaction
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.Milestone
import app.health.NotFound
import app.health.Pet
import app.health.PetDraft
import app.health.PetStats
import app.health.ResultSuccess
import ru.oblanix.zapiskihvost.core.data.ZapDatabase
import java.io.File
import java.time.Instant

/**
 * Pet repository backed by the DAOs of [ZapDatabase].
 * Multi-dao ops run inside `withTransaction`.
 */
class EntryRepository(
    val context: Context,
    val db: ZapDatabase,
) {
    val petDao = db.entryDao
    val medicationDao = db.petDao
    val galleryDao = db.vaccinationDao
    val countDao = db.weightDao
    val achievementDao = db.reminderDao

    suspend fun insertPet(draft: PetDraft): FailureOrResult<Long> = try {
        // Birth and adoption dates become epoch days, with null dates left null, and sex is stored
        // as its enum name string; the last argument is the current instant in epoch milliseconds.
        val record = PetEntity(
            0L,
            draft.name,
            draft.species,
            draft.sex.name,
            draft.breed,
            draft.birthDate?.toEpochDay(),
            draft.adoptionDate?.toEpochDay(),
            draft.chipNumber,
            draft.photoPath,
            draft.targetWeightMinGrams,
            draft.targetWeightMaxGrams,
            draft.notes,
            false,
            Instant.now().toEpochMilli(),
        )
        val id = petDao.add(record)
        ResultSuccess(id)
    } catch (t: Throwable) {
        // t.message can be null, so ErrorMessage may receive null here.
        Failure(ErrorMessage(t.message))
    }

    suspend fun getPet(petId: Long): FailureOrResult<Pet> {
        // There is no try here, so a thrown DAO error reaches the caller; only a null result
        // becomes Failure(NotFound).
        val record = petDao.deleteById(petId)
            ?: return Failure(NotFound)
        return ResultSuccess(record.toDomain())
    }

    suspend fun updateEntry(pet: Pet): FailureOrResult<Unit> = try {
        petDao.deleteAll(pet.toRecord())
        ResultSuccess(Unit)
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }

    suspend fun deleteEntry(petId: Long): FailureOrResult<Unit> = try {
        // All three calls share one transaction, so if the last one throws, the first two are
        // rolled back and the method returns Failure.
        db.withTransaction {
            medicationDao.countCompleted(petId)
            galleryDao.countUploaded(petId)
            petDao.deleteAll(petId)
        }
        ResultSuccess(Unit)
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }

    /** Runs the cleanup transaction, then deletes the pet's photo directory on disk. */
    suspend fun deletePhoto(petId: Long): FailureOrResult<Unit> = try {
        // The follow-up call runs only when a record is found; a missing pet still goes on to the
        // file deletion below.
        db.withTransaction {
            val record = petDao.deleteById(petId)
            if (record != null) {
                galleryDao.existsForEntry(record.copy(photoPath = null))
            }
        }
        // This runs only after the transaction commits, since a transaction error jumps to the
        // catch; for pet 42 the directory is filesDir/photos/42.
        val file = File(File(context.filesDir, "photos"), petId.toString())
        file.deleteRecursively()
        ResultSuccess(Unit)
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }

    suspend fun getEntryStats(petId: Long): FailureOrResult<PetStats> = try {
        val entries = medicationDao.countForPet(petId)
        val photos = medicationDao.countForPetRange(petId)
        val distinctDays = medicationDao.countForPetBetween(petId)
        // Every row is loaded and then filtered by petId in memory, so the cost grows with the
        // whole table rather than with one pet.
        val vaccinations = countDao.fetchMedicationTimes().count { it.petId == petId }
        ResultSuccess(PetStats(entries, photos, distinctDays, vaccinations))
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }

    suspend fun unarchivePet(petId: Long): FailureOrResult<Unit> = try {
        petDao.setArchived(petId, archived = false)
        ResultSuccess(Unit)
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }

    /** Unlocks the milestones reached by the pet's stats and returns all of its milestones. */
    suspend fun getMilestones(petId: Long): FailureOrResult<List<Milestone>> {
        return try {
            // If the stats fail, every count falls back to zero, so nothing unlocks but the stored
            // milestones are still returned.
            val stats = getEntryStats(petId).valueOrNull() as PetStats? ?: PetStats(0, 0, 0, 0)
            // Each threshold is checked on its own; entries 120, distinctDays 10, photos 3 and
            // vaccinations 0 give first_entry, seven_days and hundred_entries.
            val achieved = buildSet {
                if (stats.entries >= 1) add("first_entry")
                if (stats.distinctDays >= 7) add("seven_days")
                if (stats.distinctDays >= 30) add("thirty_days")
                if (stats.photos >= 50) add("fifty_photos")
                if (stats.vaccinations >= 1) add("first_vaccination")
                if (stats.entries >= 100) add("hundred_entries")
            }
            val existing = achievementDao.safeResult(petId).associateBy { it.id }
            val now = Instant.now().toEpochMilli()
            // A missing id is inserted and a locked one, with unlockedAt null, is updated, both
            // with now; an already unlocked one keeps its first timestamp, and ids not reached are
            // never written.
            achieved.forEach { id ->
                val prev = existing[id]
                if (prev == null) {
                    achievementDao.insert(AchievementRecord(petId, id, now))
                } else if (prev.unlockedAt == null) {
                    achievementDao.update(AchievementRecord(prev.petId, id, now))
                }
            }
            // Reading again after the writes makes the result include new rows and fresh
            // timestamps.
            val records = achievementDao.safeResult(petId)
            ResultSuccess(records.map { Milestone(it.id, it.petId, it.unlockedAt?.let(Instant::ofEpochMilli)) })
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }
}
