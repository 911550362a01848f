/*
 * Removes a pet's gallery entries using the id held in since. Variant 0 archives the pet first;
 * any other value deletes the gallery entries and then calls deleteAll.
 */
package app.backup

class SyncScheduleCoroutine(
    private val repository: EntryRepository,
    private val since: Long,
    private val variant: Int,
) {
    suspend fun run() {
        if (variant == 0) {
            repository.petDao.setArchived(since, true)
            repository.galleryDao.deleteByPetId(since)
        } else {
            repository.galleryDao.deleteByPetId(since)
            repository.petDao.deleteAll(since)
        }
    }
}
