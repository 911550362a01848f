/*
 * Wraps the Room database behind suspend methods that each return a FailureOrResult: success
 * values go into ResultSuccess, and any thrown exception becomes Failure(ErrorMessage) carrying
 * the exception's message. Most single-step reads and writes run a task object through
 * BackgroundRunner.run on noteDao.database. Multi-step changes run a coroutine object inside
 * database.withTransaction, so its steps commit or roll back together. Several writes first look
 * up an existing row and reuse its id, or 0L when there is none, so that a repeated call updates
 * that row instead of adding another.
 */
package app.backup

import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import app.actions.ActionLambda
import app.coroutine2.BackgroundRunner
import app.core.NameFormatter
import app.entry.editor.ExportQuery
import app.entry.editor.ExportRecord
import app.health.CareType
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.Medication
import app.health.MedicationIntake
import app.health.PurgeOldContinuation
import app.health.ResultSuccess
import app.health.Symptom
import app.health.Vaccination
import app.health.VetVisit
import app.health.WeightRecord
import app.lookup.KeyLookup
import app.mapping.ExportMapper
import java.time.Instant
import java.time.LocalDate
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

class RecordRepository(val database: ZapDatabase) {

    /**
     * Obtained from getWeightDao; most methods reach the database through its database property
     * rather than through the constructor's database.
     */
    val noteDao = database.getWeightDao()
    val reminderDao = database.getVaccinationDao()

    // An existing reminder with the same key keeps its id and sent/ack times and is updated in place.
    suspend fun recordOnce(
        key: String, petId: Long, title: String, careType: CareType,
        kind: PurgeOldContinuation, ownerId: Long, leadDays: Int, at: Instant,
    ) {
        // A null result means no reminder has this key yet, which decides both the id below and
        // whether to insert or update.
        val existingReminder = reminderDao.run {
            BackgroundRunner.run(
                dispatcher,
                (KeyLookup(key, 3)),
                true,
                false
            )
        }
        // The at instant becomes nextTriggerAt in epoch millis, leadDays is stored in timeMinutes,
        // and isEnabled is always true, so a previously disabled reminder is enabled again.
        val rule = ReminderEntity(
            id = existingReminder?.id ?: 0L, petId = petId, title = title,
            type = careType.name, sourceType = kind.name, sourceId = ownerId,
            sourceKey = key, timeMinutes = leadDays,
            repeatRule = "ONCE", nextTriggerAt = at.toEpochMilli(), isEnabled = true,
            lastFiredAt = existingReminder?.lastFiredAt, lastCompletedAt = existingReminder?.lastCompletedAt,
        )
        // New reminders are inserted through BackgroundRunner, while existing ones go straight to
        // reminderDao.update with the reused id.
        if (existingReminder == null) {
            reminderDao.run { BackgroundRunner.run(
                dispatcher,
                (ReminderInsertAction(reminderDao, rule, 1)),
                false,
                true
            ) }
        } else {
            reminderDao.update(rule)
        }
    }

    /**
     * Date is stored as an epoch day, so 1970-01-11 becomes 10. An existing row for the same pet
     * and day gives the new entity its id, so a second call for that day targets the same row.
     */
    suspend fun insertEntry(petId: Long, date: LocalDate, grams: Int, note: String): FailureOrResult<Long> = runCatching {
        val existing = noteDao.database.run { BackgroundRunner.run(
            this,
            (StatementTask(5, petId, date.toEpochDay())),
            true,
            false
        ) } as WeightEntity?
        val entity = WeightEntity(
            id = existing?.id ?: 0L, petId = petId, date = date.toEpochDay(),
            weightGrams = grams, note = note,
        )
        // The write's result is cast to Long. A non-Long result throws a ClassCastException, which
        // runCatching turns into a Failure.
        noteDao.database.run { BackgroundRunner.run(
            this,
            (ActionLambda(9, noteDao, entity)),
            false,
            true
        ) }.let { ResultSuccess(it as Long) }
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * Runs ReminderTextCoroutine with the id inside a transaction, so an exception partway through
     * rolls back every step before becoming a Failure.
     */
    suspend fun deleteEntry(id: Long): FailureOrResult<Unit> = runCatching {
        database.withTransaction {
            ReminderTextCoroutine(this, id, 0).run()
        }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * The ExportQuery result is discarded, so success only means that no exception was thrown.
     */
    suspend fun countSince(epochDay: Long): FailureOrResult<Unit> = runCatching {
        noteDao.database.run { BackgroundRunner.run(
            this,
            (ExportQuery(6, epochDay)),
            false,
            true
        ) }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * Uses the same coroutine class as deleteEntry and deleteUntil, with a different third
     * argument and the cutoff as input.
     */
    suspend fun purgeOld(cutoff: Long): FailureOrResult<Unit> = runCatching {
        database.withTransaction {
            ReminderTextCoroutine(this, cutoff, 1).run()
        }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    suspend fun deleteUntil(cutoff: Long): FailureOrResult<Unit> = runCatching {
        database.withTransaction {
            ReminderTextCoroutine(this, cutoff, 2).run()
        }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * As in countSince, only the absence of an exception is reported, and no count or row data is
     * returned.
     */
    suspend fun cancelEvent(id: Long): FailureOrResult<Unit> = runCatching {
        noteDao.database.run { BackgroundRunner.run(
            this,
            (ExportQuery(11, id)),
            false,
            true
        ) }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * All medications with their times are loaded through the generated DAO implementation on one
     * connection and then filtered to petId in memory before mapping.
     */
    suspend fun getDatesForPeriod(petId: Long, date: LocalDate): FailureOrResult<List<MedicationIntake>> = runCatching {
        val pets = noteDao.database.run { BackgroundRunner.run(
            this,
            ({ connection: SQLiteConnection -> (noteDao as dao.WeightDao_Impl).medicationsWithTimes(connection) }),
            true,
            true
        ) }.asSequence()
            .filter { it.medication.petId == petId }
            .map { EntityMappers.toDomainPet(it) }
            .toList()
        // Each pet's times expanded for the given date become epoch millis in a set, so duplicates
        // collapse and each notification is checked by set membership and by its medication.
        val expected = pets
            .flatMap { medicationEntity -> NameFormatter.expandTimes(medicationEntity, date) }
            .map { it.toEpochMilli() }
            .toSet()
        // A notification is kept only if its scheduledAt is in the expected set and its
        // medicationId belongs to this pet. With expected = {1000, 2000}, a notification at 2000
        // for medication 5 survives only if the pet has medication 5.
        val notifications = noteDao.database.run { BackgroundRunner.run(
            this,
            (ExportMapper(23)),
            true,
            false
        ) }
            .filter { it.scheduledAt in expected && pets.any { medication -> medication.id == it.medicationId } }
            .map { EntityMappers.toDomainNotification(it) }
        ResultSuccess(notifications)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * Each element of the untyped result is cast to WeightEntity, so any other element type ends
     * the call with a Failure.
     */
    suspend fun getAllRecords(petId: Long): FailureOrResult<List<WeightRecord>> = runCatching {
        val entities = noteDao.database.run { BackgroundRunner.run(
            this,
            (ExportQuery(13, petId)),
            true,
            false
        ) }
        ResultSuccess((entities as List<*>).map { EntityMappers.toDomainTag(it as WeightEntity) })
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * The lookup uses both the notification id and the taken time in epoch millis. If nothing
     * matches, a FollowUpRecord stamped with the current time is inserted. Otherwise the existing
     * record is updated with the current time, unless it is already TAKEN.
     */
    suspend fun claimSlot(notificationId: Long, takenAt: Instant): FailureOrResult<Unit> = runCatching {
        val epochMs = takenAt.toEpochMilli()
        val existing = noteDao.database.run { BackgroundRunner.run(
            this,
            (StatementTask(4, notificationId, epochMs)),
            true,
            false
        ) } as FollowUpRecord?
        if (existing == null) {
            noteDao.database.run { BackgroundRunner.run(
                this,
                (ActionLambda(7, noteDao, FollowUpRecord(notificationId, epochMs, Instant.now().toEpochMilli()))),
                false,
                true
            ) }
        } else if (existing.status != "TAKEN") {
            // A record already marked TAKEN is left as it is.
            noteDao.database.run { BackgroundRunner.run(
                this,
                (ExportRecord(Instant.now().toEpochMilli(), existing.id, 1)),
                false,
                true
            ) }
        }
        ResultSuccess(Unit)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * An id of 0 marks a new symptom: it is written and the runner's result is returned as the id.
     * A nonzero id such as 7 is written the other way and 7 is returned unchanged.
     */
    suspend fun fetchTotal(symptom: Symptom): FailureOrResult<Long> = runCatching {
        val id = if (symptom.id == 0L) {
            noteDao.database.run { BackgroundRunner.run(
                this,
                (SymptomWriter(noteDao, EntityMappers.toSymptomEntity(symptom), 1)),
                false,
                true
            ) }
        } else {
            noteDao.database.run { BackgroundRunner.run(
                this,
                (SymptomWriter(noteDao, EntityMappers.toSymptomEntity(symptom), 0)),
                false,
                true
            ) }
            symptom.id
        }
        ResultSuccess(id)
    }.getOrElse { Failure(ErrorMessage(it.message)) }

    /**
     * Catches any Throwable with try/catch instead of runCatching, but maps the results the same
     * way, returning the coroutine's Long on success.
     */
    suspend fun countForRule(medication: Medication): FailureOrResult<Long> = try {
        // The end date is read before the transaction starts and passed separately to
        // MedicationReminderCoroutine.
        val endDate = medication.endDate
        val result = database.withTransaction {
            MedicationReminderCoroutine(medication, this, endDate).run()
        }
        ResultSuccess(result)
    } catch (throwable: Throwable) {
        Failure(ErrorMessage(throwable.message))
    }

    /**
     * The vaccination is handed to VaccinationReminderCoroutine inside one transaction, and its
     * Long result is returned.
     */
    suspend fun sumByCategory(vaccination: Vaccination): FailureOrResult<Long> = try {
        val result = database.withTransaction {
            VaccinationReminderCoroutine(vaccination, this).run()
        }
        ResultSuccess(result)
    } catch (throwable: Throwable) {
        Failure(ErrorMessage(throwable.message))
    }

    suspend fun updateStatus(visit: VetVisit, completed: Boolean): FailureOrResult<Long> = try {
        // nextVisit is read before the transaction, like endDate in countForRule, and passed
        // alongside the completed flag.
        val nextVisit = visit.nextVisit
        val result = database.withTransaction {
            VisitReminderCoroutine(visit, this, completed, nextVisit).run()
        }
        ResultSuccess(result)
    } catch (throwable: Throwable) {
        Failure(ErrorMessage(throwable.message))
    }
}
