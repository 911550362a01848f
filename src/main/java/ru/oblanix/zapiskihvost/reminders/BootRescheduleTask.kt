/*
 * A suspend block run after a boot broadcast. It reaches the alarm provider by casting owner to
 * AppComponent, calls syncReminders and then finishes pendingResult.
 */
package ru.oblanix.zapiskihvost.reminders

import android.content.BroadcastReceiver
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BootRescheduleTask(
    private val owner: BootReceiver.ReceiverEntryPoint,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast of owner sits inside the try as well, so a failing cast still finishes the
        // pending result.
        try {
            (owner as AppComponent).alarmProvider.get().syncReminders()
        } finally {
            // Runs in finally, so the broadcast is released even when syncReminders throws.
            pendingResult.finish()
        }
    }
}
