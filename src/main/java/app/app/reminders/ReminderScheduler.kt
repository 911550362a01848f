/*
 * Keeps Android alarms in step with the stored reminders. syncReminders loads reminders from the
 * repository's data source and hands them to reschedule, which sets an alarm for each enabled
 * reminder with a current trigger time and cancels the rest. The ids it scheduled are saved under
 * "planned_ids", so the next run can cancel alarms whose reminders are gone. Scheduling and
 * cancelling build the same intent and request code, so a cancel matches the earlier alarm.
 */
package app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import data.Reminder
import app.reminders.ReminderRepository
import app.reminders.RepositoryFailure
import app.reminders.RepositorySuccess
import ru.oblanix.zapiskihvost.reminders.ReminderReceiver
import java.time.Instant

open class ReminderScheduler(
    val context: Context,
    val repository: ReminderRepository
) {
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!
    val prefs: SharedPreferences = context.getSharedPreferences("zap_reminder_alarms", Context.MODE_PRIVATE)

    /**
     * A failed load changes nothing, so alarms that are already set stay in place.
     */
    suspend fun syncReminders() {
        when (val result = repository.dataSource.loadReminders()) {
            is RepositorySuccess -> reschedule(result.reminders)
            is RepositoryFailure -> Unit
        }
    }

    fun reschedule(reminders: List<Reminder>) {
        val scheduledIds = mutableSetOf<Long>()
        reminders.forEach { reminder ->
            val triggerAt = reminder.nextTriggerAt
            val reminderId = reminder.reminderId
            // A trigger up to one second in the past still counts, and scheduleAlarm pushes it
            // forward.
            if (reminder.isEnabled && triggerAt != null && triggerAt.isAfter(Instant.now().minusSeconds(1))) {
                scheduleAlarm(reminderId, triggerAt)
                scheduledIds.add(reminderId)
            } else {
                cancelAlarm(reminderId)
            }
        }

        // Cancel alarms planned earlier that are no longer scheduled.
        val previouslyScheduled = (prefs.getStringSet("planned_ids", emptySet()) ?: emptySet())
            .mapNotNull { it.toLongOrNull() }
            .let { ids ->
                if (scheduledIds.isEmpty()) ids else ids.filter { it !in scheduledIds }
            }
        previouslyScheduled.forEach { previousId ->
            cancelAlarm(previousId)
        }

        // This replaces the stored set each run, so an empty reminder list clears it.
        prefs.edit().putStringSet("planned_ids", scheduledIds.map { it.toString() }.toSet()).apply()
    }

    fun scheduleAlarm(reminderId: Long, triggerAt: Instant) {
        // Folding the high 32 bits into the low ones gives an Int request code; for id 5 this is 5
        // xor 0 = 5.
        val intent = buildIntent(reminderId, triggerAt)
        // Request code is the hash of the reminder id.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            (reminderId xor (reminderId ushr 32)).toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val triggerMillis = triggerAt.toEpochMilli()
        // Never schedule earlier than one second from now.
        val now = System.currentTimeMillis() + 1000
        // For example, a trigger at 10_000 ms with the clock at 10_200 becomes 11_200.
        val safeTrigger = if (triggerMillis < now) now else triggerMillis
        // Any exception here is swallowed, yet the id is still recorded as planned.
        runCatching {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                safeTrigger,
                pendingIntent
            )
        }
    }

    fun cancelAlarm(reminderId: Long) {
        // Extras don't take part in PendingIntent matching, so the EPOCH placeholder still finds
        // the scheduled alarm.
        val intent = buildIntent(reminderId, Instant.EPOCH)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            (reminderId xor (reminderId ushr 32)).toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        runCatching {
            alarmManager.cancel(pendingIntent)
        }
    }

    fun buildIntent(reminderId: Long, triggerAt: Instant): Intent =
        Intent(context, ReminderReceiver::class.java).apply {
            action = "ru.oblanix.zapiskihvost.reminders.FIRE"
            putExtra("reminder_id", reminderId)
            putExtra("trigger_at", triggerAt.toEpochMilli())
        }
}
