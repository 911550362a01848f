package app.medication

import app.health.Reminder
import app.reminders.RemindersViewModel

/** Kind 1: the reminder of the sheet is done; [record] is the sheet's "record now", which opens the note it saves. */
class ReminderSaveCoroutine(val viewModel: RemindersViewModel, val reminder: Reminder, val record: Boolean, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.saveReminder(reminder, record)
}
