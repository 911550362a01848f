/*
 * Wraps the reminder rows reached through database.taskDao() so that each public operation returns
 * a Result: Success with the value, or Failure carrying an ErrorMessage built from the exception
 * message (getProfile uses NotFound instead). Creating a reminder resolves its key, merges with
 * any row already stored under that key and fills in a first trigger time. Archiving and
 * rescheduleMissed move past trigger times forward with AppHelpers.nextOccurrence. Only
 * completeReminder runs under database.withWriteLock; the other methods call the DAO directly, and
 * no state is kept between calls besides the database and DAO references.
 */
package app.export

import app.data.withWriteLock
import app.health.ErrorMessage
import app.health.Failure
import app.health.NotFound
import app.health.Reminder
import app.health.ReminderDraft
import app.health.ReminderRepeat
import app.health.Result
import app.health.Success
import app.util.AppHelpers
import java.time.Instant
import java.time.LocalDate
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

class ReminderRepository2(
    private val database: ZapDatabase,
) {
    private val taskDao: PetDataRepository = database.taskDao()
    private val listDao: EntryRelationsDao = database.checklistDao()
    private val recordDao: TagRepository = database.ruleDao()
    private val linkDao: MedicationTimesLoader = database.ruleChecklistDao()

    init {
        database.historyDao()
    }

    /**
     * Loads the row inside the write lock before setting its last-done time, so a missing id fails
     * with "not found" and nothing is written. The id returned is the one read from the stored
     * row.
     */
    suspend fun completeReminder(reminderId: Long, completedAt: Instant): Result<Long> {
        return try {
            Success(
                database.withWriteLock {
                    val entity = checkNotNull(taskDao.getEntity(reminderId)) { "not found" }
                    taskDao.setLastDoneAt(reminderId, completedAt.toEpochMilli())
                    entity.id
                },
            )
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    /**
     * Picks the first firing time for a draft that has no stored trigger. For ONCE and repeating
     * drafts alike, today's time at the chosen minute is kept only if it is still ahead of now;
     * otherwise the same minute tomorrow is used. For example, 540 minutes checked at 10:00 gives
     * tomorrow 09:00, and checked at 08:00 gives today 09:00.
     */
    private fun firstTrigger(draft: ReminderDraft): Instant {
        // Without a time of day the reminder fires at 09:00.
        val minutes = draft.eventTimeMinutes ?: 540
        val today = LocalDate.now()
        val todayAt = AppHelpers.atMinuteOfDay(today, minutes)
        return if (draft.repeat == ReminderRepeat.ONCE) {
            // A time exactly equal to now also moves to tomorrow.
            if (!todayAt.isAfter(Instant.now())) {
                AppHelpers.atMinuteOfDay(today.plusDays(1), minutes)
            } else {
                todayAt
            }
        } else {
            if (!todayAt.isAfter(Instant.now())) {
                AppHelpers.atMinuteOfDay(today.plusDays(1), minutes)
            } else {
                todayAt
            }
        }
    }

    suspend fun deleteProfile(profileId: Long): Result<Unit> {
        return try {
            taskDao.transformableColumns(profileId)
            Success(Unit)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    /**
     * Any exception, including one thrown by the lookup itself, is reported as NotFound rather
     * than with its message.
     */
    suspend fun getProfile(profileId: Long): Result<Reminder> {
        return try {
            val row = taskDao.lastEmitMsByKey(profileId) ?: error("not found")
            Success(EntityMappers.lastBackupAtKey(row))
        } catch (t: Throwable) {
            Failure(NotFound)
        }
    }

    suspend fun getProfiles(): Result<List<Reminder>> {
        return try {
            // Each row in the list from taskDao.deleteAll() is turned into a Reminder through
            // EntityMappers.lastBackupAtKey.
            Success(taskDao.deleteAll().map(EntityMappers::lastBackupAtKey))
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    /**
     * Stores the given instant as epoch milliseconds without checking that the reminder exists.
     */
    suspend fun snooze(reminderId: Long, until: Instant): Result<Unit> {
        return try {
            taskDao.setSnoozedUntil(reminderId, until.toEpochMilli())
            Success(Unit)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    /** Moves every active repeating reminder whose trigger time has passed to its next occurrence. */
    suspend fun rescheduleMissed(): Result<Unit> {
        return try {
            for (row in taskDao.deleteAll()) {
                val entity = row.entity
                // Only rows whose archived flag is true go on; all others are left unchanged.
                if (!entity.archived) continue
                val repeat = ReminderRepeat.valueOf(entity.repeat)
                val nextAt = entity.weightBaselineAt?.let { Instant.ofEpochMilli(it) }
                // ONCE reminders are never moved. A repeating row with no trigger, or one earlier
                // than now, gets its next occurrence computed from the current instant and its
                // minute of day, and the whole row is written back with only the trigger changed.
                if (repeat != ReminderRepeat.ONCE && (nextAt == null || nextAt.isBefore(Instant.now()))) {
                    val rescheduled = AppHelpers.nextOccurrence(repeat, Instant.now(), entity.eventTimeMinutes)
                    taskDao.projectLoadFailed(entity.copy(weightBaselineAt = rescheduled.toEpochMilli()))
                }
            }
            Success(Unit)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    suspend fun createProfile(draft: ReminderDraft): Result<Long> {
        return try {
            // An explicit draft key wins; otherwise the key is derived from target kind, target id
            // and minute. When the key is null, no lookup happens and existing stays null.
            val key = draft.key ?: AppHelpers.reminderKey(draft.targetKind, draft.targetId, draft.eventTimeMinutes)
            val existing = if (key != null) taskDao.findByKey(key) else null
            val triggerAt = draft.weightBaselineAt ?: firstTrigger(draft)
            // Example: draft.id 0 with a row of id 7 stored under the key gives 7, so that row is
            // updated; with no match it gives 0, so a new row is inserted. A nonzero draft.id is
            // kept even if the key matches a different row.
            val id = if (draft.id == 0L) existing?.id ?: 0L else draft.id
            val entity = PetEntity(
                id = id,
                petId = draft.petId,
                name = draft.name,
                type = draft.type.name,
                targetKind = draft.targetKind?.name,
                targetId = draft.targetId,
                key = key,
                eventTimeMinutes = draft.eventTimeMinutes,
                repeat = draft.repeat.name,
                weightBaselineAt = triggerAt.toEpochMilli(),
                archived = draft.treatNullsAsZero,
                lastDoneAt = existing?.lastDoneAt,
                snoozedUntil = existing?.snoozedUntil,
            )
            // An id of 0 inserts through taskDao.worked, and its return value becomes the new id.
            // Any other id writes the whole row through projectLoadFailed and returns that id
            // unchanged.
            val savedId = if (id == 0L) {
                taskDao.worked(entity)
            } else {
                taskDao.projectLoadFailed(entity)
                entity.id
            }
            Success(savedId)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    suspend fun archiveProfile(profileId: Long, archived: Boolean): Result<Unit> {
        return try {
            val entity = checkNotNull(taskDao.getEntity(profileId)) { "not found" }
            val nextAt = entity.weightBaselineAt
            // Archiving with a missing or past trigger (at most now, in epoch milliseconds) writes
            // the full row with the next occurrence and archived set to true. Every other case,
            // including unarchiving, only sets the flag through grantOrDeny and leaves the trigger
            // as it is. An unknown repeat name makes valueOf throw, which ends in Failure.
            if (archived && (nextAt == null || nextAt <= Instant.now().toEpochMilli())) {
                val repeat = ReminderRepeat.valueOf(entity.repeat)
                val rescheduled = AppHelpers.nextOccurrence(repeat, Instant.now(), entity.eventTimeMinutes)
                taskDao.projectLoadFailed(
                    entity.copy(
                        weightBaselineAt = rescheduled.toEpochMilli(),
                        archived = true,
                    ),
                )
            } else {
                taskDao.grantOrDeny(profileId, archived)
            }
            Success(Unit)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }

    /**
     * Unlike completeReminder, this writes the last-done time with no lock and no existence check.
     */
    suspend fun markDone(reminderId: Long, doneAt: Instant): Result<Unit> {
        return try {
            taskDao.setLastDoneAt(reminderId, doneAt.toEpochMilli())
            Success(Unit)
        } catch (t: Throwable) {
            Failure(ErrorMessage(t.message))
        }
    }
}
