package ru.oblanix.zapiskihvost.reminders

import android.content.BroadcastReceiver
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BootReceiver's work off the main thread: sets every enabled reminder's alarm again, then
 * releases the broadcast. [completion] is the continuation slot of the lambda form BootReceiver
 * builds it by; the coroutine is started through invoke.
 */
class BootRescheduleTask(
    private val entryPoint: BootReceiver.ReceiverEntryPoint,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The entry point is the application's component.
            (entryPoint as AppComponent).alarmProvider.get().syncReminders()
        } finally {
            // Released even when the sync throws.
            pendingResult.finish()
        }
    }
}
