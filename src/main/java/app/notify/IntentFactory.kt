package app.notify

import android.content.Context
import app.health.StorageDaos
import app.reminders.ReminderScheduler
import scheduling.WorkScheduler

/** The component's alarm scheduler: the reminders' scheduler, rescheduling for the maintenance worker. */
class IntentFactory(context: Context, storage: StorageDaos) : ReminderScheduler(context, storage), WorkScheduler {
    override suspend fun reschedule() = syncReminders()
}
