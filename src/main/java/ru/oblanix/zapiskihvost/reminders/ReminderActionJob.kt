package ru.oblanix.zapiskihvost.reminders

import android.content.BroadcastReceiver
import android.content.Intent
import java.time.Instant

/**
 * Dispatches a reminder [BroadcastReceiver] intent action onto the three
 * ReminderReceiver handlers, then finishes the PendingResult so the system
 * knows the broadcast is done.
 */
class ReminderActionJob(
    private val intent: Intent,
    private val receiver: ReminderReceiver,
    private val reminder: ReminderReceiver.ReminderEntryPoint,
    private val reminderId: Long,
    private val fireTime: Instant,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    /**
     * The finally block finishes the PendingResult on every path, including the early return on a
     * null action.
     */
    suspend fun run() {
        try {
            // A null action skips all handlers, and an unrecognized action falls through with no
            // handler run.
            when (intent.action ?: return) {
                "ru.oblanix.zapiskihvost.reminders.FIRE" ->
                    receiver.fireReminder(reminder, reminderId, fireTime)

                "ru.oblanix.zapiskihvost.reminders.DONE" ->
                    receiver.cancelReminder(reminder, reminderId, fireTime)

                "ru.oblanix.zapiskihvost.reminders.SNOOZE" ->
                    receiver.snoozeReminder(reminder, reminderId)
            }
        } finally {
            // This runs even if a handler throws; without it the broadcast would stay pending.
            pendingResult.finish()
        }
    }
}
