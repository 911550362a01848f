/*
 * Deletes one care record and its reminders, chosen by variant: 0 is a medication (every key under
 * medication:<id>:), 1 a vaccination, and any other value a visit. Reminders go first, then the
 * record row.
 */
package app.backup

class ReminderTextCoroutine(
    private val reminderService: RecordRepository,
    private val id: Long,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> { reminderService.reminderDao.deleteByPrefix("medication:$id:"); reminderService.noteDao.deleteMedication(id) }
            1 -> { reminderService.reminderDao.deleteByKey("vaccination:$id"); reminderService.noteDao.deleteVaccination(id) }
            else -> { reminderService.reminderDao.deleteByKey("visit:$id"); reminderService.noteDao.deleteVisit(id) }
        }
    }
}
