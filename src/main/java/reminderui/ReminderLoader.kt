package reminderui

import app.health.Reminder
import app.health.Success
import app.reminders.RemindersViewModel
import app.reminders.select

/** The reminders view model's job (kind 1) that opens the sheet of the reminder a link names. */
class ReminderLoader(val viewModel: RemindersViewModel, val reminderId: Long, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val found = viewModel.repository.repo.fetchRecord(reminderId)
        if (found is Success<*>) viewModel.select(found.value as Reminder)
    }
}
