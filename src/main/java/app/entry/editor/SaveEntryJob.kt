package app.entry.editor

import app.entry.EntryEditorState
import app.entry.EntryEditorViewModel
import app.health.Entry
import app.health.Failure
import app.health.Mode
import app.health.Pet
import app.health.ResultSuccess
import app.ui.components.EditError
import app.ui.components.ErrorMapper
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.update
import ru.oblanix.zapiskihvost.R

/**
 * Saves the editor's [snapshot] for [pet]: as a draft, or as a finished entry, which may not be
 * dated ahead of now. A new entry is added, an opened one is written over with its favourite mark
 * and creation time kept. The state then holds the entry's id and its saved flag.
 */
class SaveEntryJob(
    val viewModel: EntryEditorViewModel,
    val snapshot: EntryEditorState,
    val asDraft: Boolean,
    val pet: Pet,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.state
        // Mask 114687 replaces saving and the error only.
        state.update { EntryEditorState.`copy$default`(it as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, false, true, false, null, 114687) }
        val occurredAt = snapshot.date.atTime(snapshot.minutes / 60, snapshot.minutes % 60).atZone(ZoneId.systemDefault()).toInstant()
        if (!asDraft && occurredAt.isAfter(Instant.now().plusSeconds(60))) {
            state.update {
                EntryEditorState.`copy$default`(it as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false,
                    EditError(R.string.entry_editor_future_error), 114687)
            }
            return
        }
        val entries = viewModel.phraseRepository
        val repository = entries.first.repository
        val mood = snapshot.mood?.let { Mode.valueOf(it.name) }
        val tags = snapshot.selectedTags.map { it as String }
        val now = Instant.now()
        // An opened entry keeps its favourite mark and creation time.
        val opened = if (snapshot.entryId == 0L) null else repository.getEntry(snapshot.entryId).valueOrNull() as Entry?
        val entry = Entry(snapshot.entryId, pet.id, snapshot.text.trim(), occurredAt, snapshot.date, mood, asDraft, opened?.isFavorite ?: false,
            null, opened?.createdAt ?: now, now, emptyList<Any>(), snapshot.photos)
        when (val result = repository.saveEntry(entry, tags)) {
            // Mask 147451 replaces the id, saving, saved (set) and savedAsDraft.
            is ResultSuccess -> state.update {
                EntryEditorState.`copy$default`(it as EntryEditorState, result.value as Long, null, null, null, 0, null, null, null, null, 0, false, false, asDraft, null, 147451)
            }
            is Failure -> state.update {
                EntryEditorState.`copy$default`(it as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, ErrorMapper.map(result.error), 114687)
            }
        }
    }
}
