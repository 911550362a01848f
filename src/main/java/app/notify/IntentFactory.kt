package app.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import app.health.Failure
import app.health.Reminder
import app.health.ResultSuccess
import app.health.StorageDaos
import ru.oblanix.zapiskihvost.reminders.ReminderReceiver
import scheduling.WorkScheduler
import java.time.Instant

/**
 * Sets and cancels the reminders' alarms. Each alarm is a broadcast to ReminderReceiver with the
 * reminder's id and trigger time; the ids set last time are kept so that a sync can cancel those
 * that are gone.
 */
class IntentFactory(
    val context: Context,
    val storage: StorageDaos,
) : WorkScheduler {
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!
    val prefs: SharedPreferences = context.getSharedPreferences("zap_reminder_alarms", Context.MODE_PRIVATE)

    /** When the reminders cannot be read, the alarms and the kept ids stay as they are. */
    suspend fun syncReminders() {
        when (val result = storage.repo.loadReminders()) {
            is ResultSuccess -> reschedule(result.value)
            is Failure -> Unit
        }
    }

    override suspend fun reschedule() = syncReminders()

    fun reschedule(reminders: List<Reminder>) {
        val scheduledIds = mutableSetOf<Long>()
        reminders.forEach { reminder ->
            val triggerAt = reminder.nextTriggerAt
            // A trigger up to a second ago still gets its alarm (set a second from now).
            if (reminder.isEnabled && triggerAt != null && triggerAt.isAfter(Instant.now().minusSeconds(1))) {
                scheduleAlarm(reminder.reminderId, triggerAt)
                scheduledIds.add(reminder.reminderId)
            } else {
                cancelAlarm(reminder.reminderId)
            }
        }
        // Alarms of the last sync that are not set again are cancelled.
        (prefs.getStringSet("planned_ids", emptySet()) ?: emptySet())
            .mapNotNull { it.toLongOrNull() }
            .filter { it !in scheduledIds }
            .forEach { cancelAlarm(it) }
        prefs.edit().putStringSet("planned_ids", scheduledIds.map { it.toString() }.toSet()).apply()
    }

    fun scheduleAlarm(reminderId: Long, triggerAt: Instant) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            (reminderId xor (reminderId ushr 32)).toInt(),
            buildIntent(reminderId, triggerAt),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Never earlier than a second from now.
        val earliest = System.currentTimeMillis() + 1000
        val triggerMillis = maxOf(triggerAt.toEpochMilli(), earliest)
        runCatching {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pendingIntent)
        }
    }

    fun cancelAlarm(reminderId: Long) {
        // Extras play no part in matching, so any trigger time finds the alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            (reminderId xor (reminderId ushr 32)).toInt(),
            buildIntent(reminderId, Instant.EPOCH),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        runCatching { alarmManager.cancel(pendingIntent) }
    }

    fun buildIntent(reminderId: Long, triggerAt: Instant): Intent =
        Intent(context, ReminderReceiver::class.java).apply {
            action = "ru.oblanix.zapiskihvost.reminders.FIRE"
            putExtra(ReminderReceiver.EXTRA_REMINDER_ID, reminderId)
            putExtra(ReminderReceiver.EXTRA_TRIGGER_AT, triggerAt.toEpochMilli())
        }
}
