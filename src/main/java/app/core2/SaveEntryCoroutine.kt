/*
 * Provides two suspend helpers. clearStateValue ends whatever press is held in a shared
 * MutableState holder, emitting a Release or a Cancel to the optional interaction source; it pairs
 * with clearAndSet, which opens that press. saveEntry builds an Entry from the editor state and
 * stores it in one of three ways: it adds a new final entry, updates an existing one, or saves a
 * draft. It reports progress through the view model's state flow: isSaving is set first and is
 * then cleared together with either the stored id or an error.
 */
package app.core2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.entry.EntryEditorState
import app.entry.EntryEditorViewModel
import app.health.Entry
import app.health.Failure
import app.health.Pet
import app.health.Success
import app.health.ValidationError
import app.pet.ui.PetError
import app.pet.ui.ResourceText
import kotlinx.coroutines.flow.update
import ru.oblanix.zapiskihvost.R
import java.time.Instant
import java.time.ZoneId

// Ends the current press: released on success, cancelled otherwise.
suspend fun clearStateValue(
    state: MutableState<PressInteraction.Press?>,
    isStatus: Boolean,
    updater: MutableInteractionSource?
) {
    val value = state.value
    // When no press is held nothing is emitted, so a repeated call does nothing.
    if (value != null) {
        val interaction = if (isStatus) PressInteraction.Release(value) else PressInteraction.Cancel(value)
        // A null source skips the emission, but the holder is still cleared.
        updater?.emit(interaction)
        state.value = null
    }
}

suspend fun saveEntry(
    repo: EntryEditorViewModel,
    editor: EntryEditorState,
    isUpdate: Boolean,
    pet: Pet
) {
    val useCases = repo.entryUseCases
    // Any earlier error is cleared before the save starts.
    repo.state.update { it.copy(isSaving = true, error = null) }
    // minutes splits into hour minutes/60 and minute minutes%60, so 870 gives 14:30 in the device
    // time zone; atTime throws for an hour above 23.
    val occurredAt = editor.date
        .atTime(editor.minutes / 60, editor.minutes % 60)
        .atZone(ZoneId.systemDefault())
        .toInstant()
    // Entries dated more than a minute ahead are rejected.
    if (isUpdate && occurredAt.isAfter(Instant.now().plusSeconds(60))) {
        repo.state.update {
            it.copy(isSaving = false, error = ResourceText(R.string.entry_editor_future_error))
        }
        return
    }

    val trimmed = editor.text.trim()
    val entry = Entry(
        id = editor.id,
        petId = pet.id,
        text = trimmed,
        occurredAt = occurredAt,
        occurredDate = editor.date,
        mood = editor.mood,
        isDraft = !isUpdate,
        photos = editor.photos
    )
    val userTags = editor.userTags.toList()

    val result = if (isUpdate) {
        // An id of 0 takes the add path instead of an update.
        if (editor.id == 0L) {
            useCases.addEntry(entry, userTags)
        } else {
            val updateEntry = useCases.updateEntry
            // An update with blank text and no photos fails as ValidationError without calling the
            // repository.
            if (trimmed.isBlank() && entry.photos.isEmpty()) {
                Failure(ValidationError)
            } else {
                updateEntry.repository.updateEntry(entry, userTags)
            }
        }
    } else {
        // The draft path has no blank check, so an empty draft is still saved.
        useCases.saveDraft.repository.saveDraft(entry.copy(isDraft = true), userTags)
    }
    when (result) {
        is Success -> repo.state.update {
            // The returned id is written back into the state; draftSaved is true only after the
            // draft path.
            it.copy(id = result.value, isSaving = false, draftSaved = !isUpdate)
        }
        is Failure -> repo.state.update {
            it.copy(isSaving = false, error = PetError.fromError(result.error))
        }
    }
}
