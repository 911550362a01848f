/*
 * Saves a vaccination, inserting it when its id is 0, and keeps a single reminder under
 * vaccination:<id>. A reminder is recorded while validUntil is today or later. Otherwise, or when
 * there is no validUntil, the key is deleted.
 */
package app.backup

import app.health.CareType
import app.core.NameFormatter
import app.health.PurgeOldContinuation as RecordKind
import app.health.Vaccination
import java.time.LocalDate

class VaccinationReminderCoroutine(
    private val vaccination: Vaccination,
    private val reminderService: RecordRepository,
) {
    suspend fun run(): Long {
        val storeEntries = reminderService.noteDao
        val id = if (vaccination.id != 0L) {
            storeEntries.updateVaccination(vaccination.toMedicationEntity())
            vaccination.id
        } else {
            storeEntries.insertVaccination(vaccination.toMedicationEntity())
        }
        val key = "vaccination:$id"
        val until = vaccination.validUntil
        if (until != null && !until.isBefore( LocalDate.now())) {
            // Example: validUntil on the 10th with remindDaysBefore 7 gives the 3rd; if that
            // instant has already passed, the trigger becomes 60 seconds from now.
            val remindAt = until.minusDays(vaccination.remindDaysBefore.toLong())
            var trigger = NameFormatter.reminderInstant(remindAt, 9*60)
            // A reminder day already in the past fires shortly instead.
            if (trigger.isBefore(java.time.Instant.now())) trigger = java.time.Instant.now().plusSeconds(60)
            reminderService.recordOnce(key, vaccination.petId, "Прививка: ${vaccination.name}", CareType.VACCINATION, RecordKind.VACCINATION, id, 9*60, trigger)
        } else {
            reminderService.reminderDao.deleteByKey(key)
        }
        return id
    }
}
