/*
 * Collects suspend helpers for press interactions, attaching a photo and finishing onboarding.
 * clearAndSet opens a press in the same MutableState holder that clearStateValue later closes,
 * while awaitAndEmit emits a whole press and its release at once. saveUri flags attaching, runs
 * the save on the IO dispatcher and then either appends the photo or reports the error through a
 * callback. saveOnboardingPet creates the pet first and stops at the first failure; after that it
 * adds an optional first note, records preferences and calls the completion callback.
 */
package app.core2

import android.net.Uri
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.entry.EntryEditorViewModel
import app.health.Entry
import app.health.Failure
import app.health.PetDraft
import app.health.Success
import app.health.ValidationError
import app.onboarding.OnboardingPetState
import onboarding.OnboardingViewModel
import app.pet.ui.PetError
import app.pet.ui.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate

// Cancels a press that was left open, then starts a new one at the given position.
suspend fun clearAndSet(
    state: MutableState<PressInteraction.Press?>,
    updater: MutableInteractionSource?,
    time: Offset
) {
    val old = state.value
    if (old != null) {
        updater?.emit(PressInteraction.Cancel(old))
        state.value = null
    }
    // The new press is emitted and then stored, so clearStateValue later ends this same instance.
    val press = PressInteraction.Press(time)
    updater?.emit(press)
    state.value = press
}

// Waits for the node's pending job, then emits a press immediately followed by its release.
suspend fun awaitAndEmit(
    owner: q.p_2,
    time: Offset,
    updater: MutableInteractionSource
) {
    owner.J?.cancelAndJoin()
    val press = PressInteraction.Press(time)
    // The release refers to the press it ends, and both are emitted back to back.
    val release = PressInteraction.Release(press)
    updater.emit(press)
    updater.emit(release)
}

suspend fun s.j1_2.runAnimation(logic: s.l1_2, offset: Long, previousValue: u7.y_2) {
    animate(0f, logic.g(offset), block = aa.k_2(previousValue, logic, this, 12))
}

suspend fun saveUri(
    repo: EntryEditorViewModel,
    onError: (UiText) -> Unit,
    time: Long,
    uri: Uri
) {
    // isAttaching is set before the IO switch and stays true while the save runs.
    repo.state.update { it.copy(isAttaching = true) }
    // Only repo.save runs on Dispatchers.IO; the state updates run in the caller's context.
    when (val result = withContext(Dispatchers.IO) { repo.save(uri, time) }) {
        is Success -> repo.state.update { it.copy(photos = it.photos + result.value, isAttaching = false) }
        is Failure -> {
            // On failure the flag is cleared and onError receives the mapped text, while the
            // state's error field is left alone.
            repo.state.update { it.copy(isAttaching = false) }
            onError(PetError.fromError(result.error))
        }
    }
}

suspend fun saveOnboardingPet(
    repo: OnboardingViewModel,
    form: OnboardingPetState,
    onaccepted: () -> Unit
) {
    val note = form.firstNote
    val createPet = repo.petUseCases.createPet
    // Name and species are both required before the pet is stored.
    val result = if (form.name.isNotBlank() && form.species.isNotBlank()) {
        // Name and species are stored trimmed, and every other draft field is passed as null.
        createPet.petRepository.addPet(
            PetDraft(
                form.name.trim(),
                form.species.trim(),
                form.sex,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        )
    } else {
        // Blank input fails as ValidationError without calling the repository.
        Failure(ValidationError)
    }
    val petId = when (result) {
        is Success -> result.value
        is Failure -> {
            // The early return skips the note, the preferences and onaccepted.
            repo.state.update { it.copy(isSaving = false, error = PetError.fromError(result.error)) }
            return
        }
    }
    // The note is optional; the result of addEntry is not inspected, so the steps below run either
    // way.
    if (note.isNotBlank()) {
        // The note is dated now and carries no tags.
        repo.entryUseCases.addEntry(
            Entry(
                petId = petId,
                text = note.trim(),
                occurredAt = Instant.now(),
                occurredDate = LocalDate.now()
            ),
            emptyList()
        )
    }
    // The current pet is set before onboarding is marked complete, and onaccepted runs last, after
    // isSaving is cleared.
    repo.preferences.setCurrentPetId(petId)
    repo.preferences.completeOnboarding()
    repo.state.update { it.copy(isSaving = false) }
    onaccepted()
}
