package app.diary

import app.health.DiaryFilter
import app.health.Entry
import app.health.Pet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The diary's jobs that follow what its chrome shows, by kind: 0 the current pet, 1 the pets to
 * choose from, 2 all pets (for the archived ones), 3 the tags.
 */
class DiaryLoadBlock(val viewModel: DiaryViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val pets = viewModel.petContext
        val updater = DiaryUpdater(viewModel, kind)
        when (kind) {
            0 -> pets.firstUnread.collect(updater)
            1 -> pets.selectedPage.collect(updater)
            2 -> pets.allPages.collect(updater)
            else -> viewModel.repository.first.observeTags().collect(updater)
        }
    }
}

/**
 * The diary's list for [pet] under [filter] (the paging source's load, f0_2 6): the pet's entries
 * the filter lets through, newest first, again after each write; none without a pet.
 */
fun DiaryViewModel.entriesOf(pet: Pet?, filter: DiaryFilter): Flow<List<Entry>> =
    if (pet == null) flowOf(emptyList()) else repository.first.repository.observeEntries(pet.id, filter.toEntryFilter())
