package ru.oblanix.zapiskihvost.reminders

import android.content.BroadcastReceiver
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope

class ReminderCleanupTask(
    private val owner: BootReceiver.ReminderComponent,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (owner as AppComponent).alarmProvider.get().syncReminders()
        } finally {
            // Runs in finally, so the broadcast is released even when syncReminders throws.
            pendingResult.finish()
        }
    }
}
