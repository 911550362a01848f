package app.calrovio

import app.health.Reminder
import app.reminders.ReminderEditor
import app.reminders.RemindersViewModel
import app.reminders.saveEditor
import app.reminders.snoozeUntil
import java.time.Instant

// Two jobs of the reminders view model under the names their callers give them.

/** Kind 12: the editor's reminder saved to fire at [at]. */
class s1_2(val editor: ReminderEditor, val at: Instant, val viewModel: RemindersViewModel, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.saveEditor(editor, at)
}

/** Kind 13: the reminder put off until [at]. */
class SyncTask(val viewModel: RemindersViewModel, val reminder: Reminder, val at: Instant, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.snoozeUntil(reminder, at)
}
