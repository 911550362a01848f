package app.reminders

import androidx.lifecycle.viewModelScope
import app.health.CareType
import app.health.Reminder
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import app.time.nextReminderTime
import app.ui.components.EditError
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.oblanix.zapiskihvost.R

// What the reminders screen does: the detail sheet of a reminder (focus), the editor of a new or
// an existing one, and the changes saved through the reminders repository. RemindersState.copy
// keeps the fields whose bits are set: 2 reminders, 4 pet, 8 editor, 16 focus, 32 lastEntryId,
// 64 error, 128 message (and 1 loading).

private fun RemindersViewModel.change(mask: Int, editor: ReminderEditor? = null, focus: Reminder? = null, error: EditError? = null,
    message: EditError? = null, lastEntryId: Long? = null) {
    state.update { RemindersState.copy(it as RemindersState, null, null, editor, focus, lastEntryId, error, message, mask) }
}

/** Opens a reminder's sheet. */
fun RemindersViewModel.select(reminder: Reminder) = change(239, focus = reminder)

/** A new reminder for the current pet at 09:00, today or tomorrow once that has passed; without a pet only the message is set. */
fun RemindersViewModel.openCreate() {
    val pet = (state.value as RemindersState).pet
    if (pet == null) {
        change(191, error = EditError(R.string.reminder_need_pet))
        return
    }
    var day = LocalDate.now()
    if (!day.atTime(9, 0).isAfter(LocalDateTime.now())) day = day.plusDays(1)
    change(183, editor = ReminderEditor(0L, pet.id, "", CareType.CUSTOM, day, 9 * 60, RepeatMode.ONCE, true, null, null, null))
}

/** A change the editor makes to its fields (title, type, day, time, repeat, on or off). */
fun RemindersViewModel.updateEditor(update: (ReminderEditor) -> ReminderEditor) {
    val editor = (state.value as RemindersState).editor ?: return
    change(247, editor = update(editor))
}

/** Switches a reminder on (at its next time by its repeat rule when its time has passed) or off. */
fun RemindersViewModel.setEnabled(reminder: Reminder, enabled: Boolean) {
    val deps = repository.repo
    viewModelScope.launch {
        val next = reminder.nextTriggerAt
        if (enabled && (next == null || next.isBefore(Instant.now()))) {
            deps.postponeAt(reminder.reminderId, nextReminderTime(reminder.repeatRule, Instant.now(), reminder.timeMinutes))
        } else {
            deps.reminderDao.setEnabled(reminder.reminderId, enabled)
        }
    }
}

/** Saves the editor's reminder to fire at [at]; the editor closes with the saved message. */
internal suspend fun RemindersViewModel.saveEditor(editor: ReminderEditor, at: Instant) {
    val draft = ReminderDraft(editor.id, editor.petId, editor.title.trim(), editor.type, editor.sourceType, editor.sourceId,
        editor.sourceKey, editor.minutes, editor.repeatRule, at, editor.enabled)
    if (repository.repo.insertItem(draft) is ResultSuccess<*>) {
        change(55, message = EditError(R.string.health_saved))
    } else {
        change(191, error = EditError(R.string.health_save_failed))
    }
}

internal suspend fun RemindersViewModel.snoozeUntil(reminder: Reminder, at: Instant) {
    if (repository.repo.postponeAt(reminder.reminderId, at) is ResultSuccess<*>) change(239)
    else change(191, error = EditError(R.string.health_save_failed))
}

internal suspend fun RemindersViewModel.deleteNow(reminderId: Long) {
    repository.repo.reminderDao.delete(reminderId)
    change(111, message = EditError(R.string.reminder_deleted))
}
