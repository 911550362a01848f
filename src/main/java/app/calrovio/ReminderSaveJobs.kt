package app.calrovio

import android.net.Uri
import app.backup2.BackupViewModel
import app.backup2.exportBackupTo
import app.backup2.openBackup
import app.health.Reminder
import app.reminders.ReminderEditor
import app.reminders.RemindersViewModel
import app.reminders.saveEditor
import app.reminders.snoozeUntil
import java.time.Instant

// Jobs of the reminders and backup view models under the names their callers give them.

/** Kind 12: the editor's reminder saved to fire at [at]. */
class s1_2(val editor: ReminderEditor, val at: Instant, val viewModel: RemindersViewModel, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.saveEditor(editor, at)
}

/** Kind 13: the reminder put off until [at]; kind 16 the backup zip written to the picked document, 17 the picked backup opened. */
class SyncTask private constructor(val kind: Int, val owner: Any, val subject: Any, val at: Instant?) : suspend (Any?) -> Unit {
    constructor(viewModel: RemindersViewModel, reminder: Reminder, at: Instant, completion: Any?, kind: Int) :
        this(kind, viewModel, reminder, at)

    constructor(viewModel: BackupViewModel, document: Uri, completion: Any?, kind: Int) : this(kind, viewModel, document, null)

    override suspend fun invoke(scope: Any?) = when (kind) {
        13 -> (owner as RemindersViewModel).snoozeUntil(subject as Reminder, at!!)
        16 -> (owner as BackupViewModel).exportBackupTo(subject as Uri)
        else -> (owner as BackupViewModel).openBackup(subject as Uri)
    }
}
