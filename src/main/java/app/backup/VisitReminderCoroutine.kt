/*
 * Saves a vet visit, inserting it when its id is 0, then schedules or removes its single reminder.
 * The key comes from NameFormatter.format and falls back to an empty string when that returns
 * null.
 */
package app.backup

import app.health.CareType
import app.core.NameFormatter
import app.health.PurgeOldContinuation as RecordKind
import app.health.VetVisit
import java.time.LocalDate

class VisitReminderCoroutine(
    private val visit: VetVisit,
    private val reminderService: RecordRepository,
    private val notify: Boolean,
    private val date: LocalDate?,
) {
    suspend fun run(): Long {
        val storeEntries = reminderService.noteDao
        val id = if (visit.id != 0L) {
            storeEntries.updateVisit(visit.toGoalEntity())
            visit.id
        } else {
            storeEntries.insertVisit(visit.toGoalEntity())
        }
        val workTag = NameFormatter.format(RecordKind.VISIT, id, null)
        // A reminder needs both notify and a date; the trigger is built straight from the date
        // with no check for a past instant.
        if (notify && date != null) {
            reminderService.recordOnce(workTag ?: "", visit.petId, "Визит: ${visit.clinic}", CareType.VISIT, RecordKind.VISIT, id, 9*60, NameFormatter.reminderInstant(date, 9*60))
        } else {
            reminderService.reminderDao.deleteByKey(workTag ?: "")
        }
        return id
    }
}
