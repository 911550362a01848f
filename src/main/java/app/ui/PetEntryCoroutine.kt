package app.ui

import app.entry.EntryEditorState
import app.entry.EntryEditorViewModel
import app.health.AppSettings
import app.health.Entry
import app.health.EntryStatus
import app.health.Pet
import app.health.Tag
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Two jobs under the one name their callers start them by. The entry editor's load: the entry
 * being edited (or a new one for the current pet, on the day the route names or today), the
 * phrase setting and its first suggestion; then it follows the tag list. With a pet, Today's loads
 * of that pet besides its summary and recent entries (TodayPetLoads).
 */
class PetEntryCoroutine private constructor(val viewModel: Any, val pet: Pet?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
    suspend (Any?) -> Unit {
    constructor(viewModel: EntryEditorViewModel, completion: Any?) : this(viewModel, null, completion, 0)

    constructor(viewModel: TodayViewModel, pet: Pet, completion: Any?) : this(viewModel, pet, completion, 1)

    override suspend fun invoke(scope: Any?) {
        if (pet != null) return TodayPetLoads(viewModel as TodayViewModel, pet).run(scope as CoroutineScope)
        val vm = viewModel as EntryEditorViewModel
        val entries = vm.phraseRepository.first
        val stored = if (vm.entryId == 0L) null else entries.repository.getEntry(vm.entryId).valueOrNull() as Entry?
        val pet = if (stored == null) {
            vm.petContext.firstUnread.filterNotNull().first() as Pet
        } else {
            (vm.petContext.allPages.filter { pets -> (pets as List<*>).any { (it as Pet).id == stored.petId } }.first() as List<*>)
                .first { (it as Pet).id == stored.petId } as Pet
        }
        val settings = vm.petContext.pageRecords.value as AppSettings? ?: AppSettings()
        vm.state.update {
            val state = it as EntryEditorState
            if (stored == null) {
                val date = vm.initialDate?.let(LocalDate::parse) ?: state.date
                EntryEditorState(false, pet, 0L, state.text, state.mood, date, state.minutes, state.allTags, state.selectedTags,
                    state.photos, settings.phraseSuggestionsEnabled, null, 0, false, false, false, false, null)
            } else {
                val time = stored.occurredAt.atZone(ZoneId.systemDefault()).toLocalTime()
                EntryEditorState(false, pet, stored.id, stored.text, stored.mood?.let { mood -> EntryStatus.valueOf(mood.name) },
                    stored.occurredDate, time.hour * 60 + time.minute, state.allTags, stored.tags.map { tag -> (tag as Tag).name }.toSet(),
                    stored.photos, settings.phraseSuggestionsEnabled, null, 0, false, false, false, false, null)
            }
        }
        vm.generateSuggestion()
        entries.observeTags().collect { tags ->
            // A tag added in the editor stays in the list until the entry saves it.
            vm.state.update {
                val state = it as EntryEditorState
                val names = tags.map { tag -> (tag as Tag).name }.toSet()
                val added = state.allTags.filter { tag -> (tag as Tag).id == 0L && tag.name !in names }
                EntryEditorState.`copy$default`(state, 0L, null, null, null, 0, tags + added, null, null, null, 0, false, false, false, null, 262015)
            }
        }
    }
}
