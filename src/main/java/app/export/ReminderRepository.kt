/*
 * Reads and updates a pet's care data through DAOs taken from one ZapDatabase, and turns each
 * outcome into Success or Failure. Most public methods wrap their DAO work in runCatching and map
 * any thrown exception to Failure(ErrorMessage(message)). getAnniversaries groups past entries
 * that fall on today's calendar day. getUpcomingItems merges reminders, vaccinations and visits
 * into one short list ordered by due date. The next-time methods share calculateNextTime, which
 * saves inside a Room transaction.
 */
package app.export

import androidx.room.withTransaction
import app.health.CareType
import app.health.Entry
import app.export.EntryWithDetails
import app.health.ErrorMessage
import app.health.Failure
import app.health.MemoryGroup
import app.health.NotFound
import app.health.Reminder
import app.health.Result
import app.health.Success
import app.health.UpcomingCareItem
import app.util.AppHelpers
import java.time.Instant
import java.time.LocalDate
import java.time.Month
import java.time.MonthDay
import java.time.ZoneId
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/**
 * Each DAO is fetched once, when the repository is built, and all of them come from the same
 * database instance that calculateNextTime also uses for its transaction.
 */
class ReminderRepository(private val database: ZapDatabase) {
    private val reminderDao = database.photoDao()
    private val vaccinationDao = database.weightDao()
    private val visitDao = database.symptomDao()
    private val calendarDao = database.entryDao()
    private val eventDao = database.reminderDao()
    private val scheduler = database.vaccinationDao()

    /**
     * Keeps only entries from an earlier year whose month and day match today, then groups them by
     * year with the newest year first. For example, on 2024-03-05 an entry from 2021-03-05 lands
     * in a group with yearsAgo = 3.
     */
    suspend fun getAnniversaries(petId: Long, today: LocalDate): Result<List<MemoryGroup>> = runCatching {
        reminderDao.listEntries(petId).map { it.toEntry() }
            // An entry from February 29 is also remembered on February 28.
            .filter { it.date.year <= today.year - 1 && (MonthDay.of(it.date.month, it.date.dayOfMonth) == MonthDay.of(today.month, today.dayOfMonth) || today.month == Month.FEBRUARY && today.dayOfMonth == 28 && it.date.month == Month.FEBRUARY && it.date.dayOfMonth == 29) }
            .groupBy { it.date.year }
            .toSortedMap(compareByDescending { it })
            .map { (year, dayEntries) ->
                MemoryGroup(
                    yearsAgo = today.year - year,
                    entryDate = dayEntries.first().date,
                    entries = dayEntries.sortedBy { it.date },
                )
            }
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    /**
     * Succeeds with null when findPet finds no pet; otherwise it returns whatever
     * AppHelpers.getAgesOn computes for that date.
     */
    suspend fun getRecordForDate(petId: Long, date: LocalDate): Result<EntryWithDetails?> = runCatching {
        calendarDao.findPet(petId)?.let { AppHelpers.getAgesOn(it.toProfileRecord(), date) }
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    /**
     * The horizon is inclusive: with today 2024-05-01 and horizonDays 7, an item due 05-08 is kept
     * and one due 05-09 is dropped.
     */
    suspend fun getUpcomingItems(petId: Long, today: LocalDate, horizonDays: Long): Result<List<UpcomingCareItem>> = runCatching {
        val horizon = today.plusDays(horizonDays)
        // Reminders for every pet are loaded here, so a source key linked by any reminder hides
        // the matching vaccination or visit.
        val events = eventDao.listReminders().map { it.toReminder() }
        // Vaccinations and visits that already have a reminder are not listed twice.
        val linkedSourceKeys = events.mapNotNull { it.sourceKey }.toSet()
        buildList {
            events.filter { it.petId == petId && it.isEnabled }.forEach { event ->
                val nextTriggerAt = event.nextTriggerAt ?: return@forEach
                // The due date depends on the device's time zone. Overdue is judged against the
                // current instant, while vaccinations and visits are judged against today.
                val dueDate = nextTriggerAt.atZone(ZoneId.systemDefault()).toLocalDate()
                if (!dueDate.isAfter(horizon)) add(UpcomingCareItem(sourceKey = "reminder:${event.reminderId}", title = event.title, type = event.type, dueDate = dueDate, isOverdue = nextTriggerAt.isBefore(Instant.now())))
            }
            scheduler.loadMedicationTimes().filter { it.petId == petId }.forEach { item ->
                val dueDate = item.validUntil?.let { LocalDate.ofEpochDay(it.toLong()) } ?: return@forEach
                val sourceKey = "vaccination:${item.id}"
                if (!dueDate.isAfter(horizon) && sourceKey !in linkedSourceKeys) add(UpcomingCareItem(sourceKey, "Прививка: ${item.name}", CareType.VACCINATION, dueDate, dueDate.isBefore(today)))
            }
            scheduler.listVisits().filter { it.petId == petId }.forEach { visit ->
                val dueDate = visit.nextVisit?.let { LocalDate.ofEpochDay(it.toLong()) } ?: return@forEach
                val sourceKey = "visit:${visit.id}"
                if (!dueDate.isAfter(horizon) && sourceKey !in linkedSourceKeys) add(UpcomingCareItem(sourceKey, "Визит: ${visit.clinic}", CareType.VISIT, dueDate, dueDate.isBefore(today)))
            }
        }
            .distinctBy { it.sourceKey }
            .sortedBy { it.dueDate }
            .take(2)
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    /**
     * Same path as getNextNotifyTime, but with repeatOnly set to true.
     */
    suspend fun getNextRepeatTime(reminder: Entry, items: List<Reminder>): Result<Long> = runCatching {
        calculateNextTime(reminder, items, repeatOnly = true)
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    suspend fun getNextNotifyTime(reminder: Entry, items: List<Reminder>): Result<Long> = runCatching {
        calculateNextTime(reminder, items, repeatOnly = false)
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    private suspend fun calculateNextTime(reminder: Entry, items: List<Reminder>, repeatOnly: Boolean): Long {
        val now = Instant.now()
        // The entry's own id is returned only if the transaction block never assigns the value
        // from save. If save throws, the exception reaches the caller's runCatching.
        var result = reminder.entryId
        database.withTransaction {
            result = reminderDao.save(reminder, items, repeatOnly, now)
        }
        return result
    }

    suspend fun rescheduleAlarms(localToday: Long): Result<Unit> = runCatching {
        reminderDao.clearNotifyTimes(Instant.now().toEpochMilli(), localToday)
        Unit
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    suspend fun rescheduleAlarmsAt(nextNotifyAt: Instant): Result<Unit> = runCatching {
        reminderDao.rescheduleAll(nextNotifyAt.toEpochMilli())
        Unit
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    suspend fun cancelAlarms(eventId: Long): Result<Unit> = runCatching {
        reminderDao.clearNotifyTime(Instant.now().toEpochMilli(), eventId)
        Unit
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    suspend fun loadReminder(eventId: Long): Result<Entry?> = runCatching {
        reminderDao.find(eventId)?.toEntry()
    }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ErrorMessage(it.message)) })

    /**
     * Unlike loadReminder, a missing row becomes Failure(NotFound). A DAO exception here is not
     * caught and propagates to the caller.
     */
    suspend fun findReminder(eventId: Long): Result<Entry> {
        val entity = reminderDao.get(eventId)
        return if (entity != null) Success(entity.toEntry()) else Failure(NotFound)
    }
}
