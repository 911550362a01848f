package app.notify

import android.content.Context
import app.health.Reminder
import app.health.StorageDaos
import app.reminders.ReminderScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import scheduling.WorkScheduler

/**
 * The component's alarm scheduler: the reminders' scheduler, rescheduling for the maintenance
 * worker. It follows the reminders table, so that every write to it (a reminder saved, switched,
 * snoozed, done or deleted on its screen, a health record's reminder, a pet's) sets or cancels
 * the alarms by what the table then holds; the collection runs one list at a time.
 */
class IntentFactory(context: Context, storage: StorageDaos) : ReminderScheduler(context, storage), WorkScheduler {
    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            storage.first.observeReminders().collect { reschedule(it.filterIsInstance<Reminder>()) }
        }
    }

    override suspend fun reschedule() = syncReminders()
}
