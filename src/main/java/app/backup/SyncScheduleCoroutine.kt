package app.backup

class SyncScheduleCoroutine(
    private val repository: EntryRepository,
    private val since: Long,
    private val variant: Int,
) {
    suspend fun run() {
        // Variant 0 archives the entry, any other variant deletes it; the entry's reminders are
        // removed either way.
        if (variant == 0) {
            repository.entryDao.setArchived(since, true)
            repository.reminderDao.deleteByPetId(since)
        } else {
            repository.reminderDao.deleteByPetId(since)
            repository.entryDao.deleteById(since)
        }
    }
}
