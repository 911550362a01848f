package app.medication

import app.health.Failure
import app.health.Reminder
import app.health.ResultSuccess
import app.health.ValidationError
import app.health.VetVisit
import app.reminders.RemindersViewModel
import app.ui.components.ErrorMapper
import app.ui.components.TextResource
import kotlinx.coroutines.flow.update
import ru.oblanix.zapiskihvost.R
import java.time.LocalDate

/** Validates the visit, then saves it; a failure is mapped into the UI state */
suspend fun VisitsViewModel.saveVisit(visit: VetVisit, isEnabled: Boolean) {
    val state = _uiState
    val saveVisit = repository.saveVisit
    // Checks run in order, and any failure returns ValidationError without calling the repository;
    // a blank clinic or reason fails first.
    val result = if (visit.clinic.isBlank() || visit.reason.isBlank()) {
        Failure(ValidationError)
    } else if (visit.date.isAfter(LocalDate.now())) {
        Failure(ValidationError)
    } else if ((visit.cost ?: 0L) < 0L) {
        Failure(ValidationError)
    } else {
        saveVisit.repo.saveVisit(visit, isEnabled)
    }
    when (result) {
        is ResultSuccess -> {}
        is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error)) }
    }
}

/** Completes the reminder, reports it in the UI state and refreshes the reminders */
suspend fun RemindersViewModel.saveReminder(reminder: Reminder, isEnabled: Boolean) {
    val state = _stateFlow
    val useCases = repository
    val result = useCases.completeReminder.repo.complete(reminder.id, reminder.dueAt)
    when (result) {
        is ResultSuccess -> {
            // lastEntryId keeps the completed value only when isEnabled; otherwise it is cleared
            // to null.
            state.update { it.copy(lastEntryId = if (isEnabled) result.value else null, loading = false, message = TextResource(R.string.reminder_completed)) }
            val refreshReminders = useCases.refreshReminders
            // Today's date is taken but not passed on to the refresh
            val today: LocalDate = LocalDate.now()
            refreshReminders.repo.refresh()
        }
        is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error)) }
    }
}
