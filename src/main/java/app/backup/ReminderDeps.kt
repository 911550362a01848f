package app.backup

import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.NotFound
import app.health.Reminder
import app.health.ReminderDraft
import app.health.Result
import app.health.ResultSuccess
import app.health.Success
import dao.VaccinationDao_Impl
import java.time.Instant
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/**
 * The reminders repository over the reminders table. A thrown exception comes back as
 * Failure(ErrorMessage) with its message.
 */
class ReminderDeps(val database: ZapDatabase) {
    /** The reminders DAO; what observes the table registers with its db. */
    @JvmField
    val reminderDao = database.getVaccinationDao() as VaccinationDao_Impl

    /** What a completion records in: the health records (vaccinations, intakes), the diary entries and the tags. */
    val health = database.getWeightDao()
    val store = database.getPetDao()
    val tags = database.getMedicationDao()

    /** Every reminder with its pet's name, soonest first. */
    suspend fun loadReminders(): FailureOrResult<List<Reminder>> = attempt {
        reminderDao.getAllWithPet().map { EntityMappers.toDomainReminder(it) }
    }

    suspend fun fetchRecord(reminderId: Long): Result<Reminder> = try {
        val row = reminderDao.getWithPet(reminderId)
        if (row == null) Failure(NotFound) else Success(EntityMappers.toDomainReminder(row))
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }

    /** Notes that the reminder fired at [firedAt]; its next time is saved separately. */
    suspend fun rescheduleAt(reminderId: Long, firedAt: Instant): FailureOrResult<Unit> = attempt {
        reminderDao.markFired(reminderId, firedAt.toEpochMilli())
    }

    /** Saves a draft as a new reminder (id 0) or over the one with its id, keeping that one's history. */
    suspend fun insertItem(draft: ReminderDraft): FailureOrResult<Long> = attempt {
        val existing = if (draft.draftId == 0L) null else reminderDao.getById(draft.draftId)
        val entity = ReminderEntity(
            draft.draftId, draft.petId, draft.title, draft.type.name, draft.sourceType?.name, draft.sourceId,
            draft.sourceKey, draft.timeMinutes, draft.repeatRule.name, draft.nextTriggerAt?.toEpochMilli(),
            draft.isEnabled, existing?.lastFiredAt, existing?.lastCompletedAt,
        )
        if (existing == null) {
            reminderDao.insert(entity)
        } else {
            reminderDao.update(entity)
            entity.id
        }
    }

    /** Snooze: the reminder next fires at [until]. */
    suspend fun postponeAt(reminderId: Long, until: Instant): FailureOrResult<Unit> = attempt {
        reminderDao.reschedule(reminderId, until.toEpochMilli())
    }

    /**
     * Done: the occurrence due at [triggerAt] (null: the stored one) is recorded (ReminderRescheduler)
     * and the reminder moved on; the saved diary note's id comes back, or null.
     */
    suspend fun shiftTrigger(reminderId: Long, triggerAt: Instant?): FailureOrResult<Long?> = attempt { processItem(reminderId, triggerAt) }

    suspend fun processItem(reminderId: Long, triggerAt: Instant?): Long? = ReminderRescheduler(this, reminderId, triggerAt).create()

    private inline fun <T> attempt(block: () -> T): FailureOrResult<T> = try {
        ResultSuccess(block())
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }
}
