/*
 * Saves one medication and rebuilds its dose times and reminders. run inserts the row when the id
 * is 0 and updates it otherwise. It then clears every stored time and the reminders under the
 * prefix medication:<id>:. For each distinct time it stores a time row and, when the medication is
 * active and a trigger exists, records a reminder keyed medication:<id>:<time>.
 */
package app.backup

import app.health.CareType
import app.health.Medication
import app.core.NameFormatter
import app.health.PurgeOldContinuation as RecordKind
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class MedicationReminderCoroutine(
    private val medication: Medication,
    private val reminderService: RecordRepository,
    private val cutoffDate: LocalDate?,
) {
    suspend fun run(): Long {
        val storeEntries = reminderService.noteDao
        // An id of 0 marks an unsaved medication; the id returned by the insert is then used for
        // every key below.
        val id = if (medication.id == 0L) {
            storeEntries.insertMedication(medication.toPetEntity())
        } else {
            storeEntries.updateMedication(medication.toPetEntity())
            medication.id
        }
        // Times and reminders are rebuilt from scratch on every save.
        storeEntries.deleteMedicationTimes(id)
        reminderService.reminderDao.deleteByPrefix("medication:$id:")
        val today = LocalDate.now()
        // Duplicate times collapse to one row and one reminder each, because the reminder key
        // includes the time.
        for (time in medication.times.distinct() as List<Int>) {
            storeEntries.insertMedicationTime(MedicationTimeEntity(time, id))
            val end = medication.endDate
            val now = Instant.now()
            val date = LocalDate.now()
            // There is no trigger when the end date is before today. Example: the end date is
            // today and today's slot has passed, so tomorrow's instant is tried, falls after the
            // end, and gives null.
            val trigger = if (end == null || !end.isBefore(date)) {
                var at = NameFormatter.reminderInstant(date, time)
                if (!at.isAfter(now)) {
                    // Today's slot has passed: use tomorrow's, unless that is after the end date.
                    val tomorrow = date.plusDays(1)
                    at = NameFormatter.reminderInstant(tomorrow, time)
                    if (end != null && at.atZone(ZoneId.systemDefault()).toLocalDate().isAfter(end)) null else at
                } else {
                    at
                }
            } else null
            if (medication.isActive && trigger != null) {
                val pendingKey = "medication:$id:$time"
                reminderService.recordOnce(pendingKey, medication.petId, "Лекарство: ${medication.name}", CareType.MEDICATION, RecordKind.MEDICATION, id, time, trigger)
            }
        }
        // This runs after the loop: with a cutoff before today and an active medication, the saved
        // row gets its end date cleared.
        if (cutoffDate != null && cutoffDate.isBefore(today) && medication.isActive) {
            val storeEntries2 = medication.toPetEntity().copy(endDate = null)
            storeEntries.updateMedication(storeEntries2.copy(id = id))
        }
        return id
    }
}
