package app.diary

import app.health.DiaryFilter
import app.health.Entry
import app.health.Pet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The diary's list for [pet] under [filter] (the paging source's load, f0_2 6): the pet's entries
 * the filter lets through, newest first, again after each write; none without a pet.
 */
fun DiaryViewModel.entriesOf(pet: Pet?, filter: DiaryFilter): Flow<List<Entry>> =
    if (pet == null) flowOf(emptyList()) else repository.first.repository.observeEntries(pet.id, filter.toEntryFilter())
