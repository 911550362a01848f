/*
 * Handles reminder broadcasts off the main thread. Depending on the intent action, it shows a
 * reminder notification, marks an occurrence done, or snoozes it by an hour. onReceive reads the
 * reminder id and the optional trigger time from the extras, gets the Hilt entry point, and runs
 * one handler in a coroutine kept alive by goAsync. Each handler casts the entry point to
 * AppComponent to reach the repositories, the notification helper and the alarm scheduler.
 * Notifications use the reminder id's hashCode as their id, so the done and snooze handlers cancel
 * the same notification that fireReminder posted.
 */
package ru.oblanix.zapiskihvost.reminders

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.di.AppComponent
import app.health.RepeatMode
import app.health.Failure
import app.health.ReminderDraft
import app.health.Success
import app.time.nextReminderTime
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.oblanix.zapiskihvost.MainActivity
import ru.oblanix.zapiskihvost.R
import java.time.Instant
import java.util.concurrent.TimeUnit

class ReminderReceiver : BroadcastReceiver() {

    /** Hilt-точка входа для доступа к зависимостям. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ReminderEntryPoint

    override fun onReceive(context: Context, intent: Intent) {
        val reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, 0)
        // getLongExtra returns the default 0 when the extra is absent, so a broadcast without an
        // id is dropped before goAsync is called.
        if (reminderId == 0L) return

        val triggerAt = intent.getLongExtra(EXTRA_TRIGGER_AT, 0L)
        // A missing or non-positive trigger time becomes null; fireReminder then falls back to the
        // stored nextTriggerAt, while cancelReminder passes null straight to shiftTrigger.
        val triggerInstant = if (triggerAt > 0) Instant.ofEpochMilli(triggerAt) else null

        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(
            appContext, ReminderEntryPoint::class.java
        )

        // goAsync keeps the broadcast alive after onReceive returns, until finish is called at the
        // end of the coroutine.
        val pendingResult = goAsync()

        // A fresh scope per broadcast runs the suspending repository calls on the IO dispatcher,
        // not on the main thread.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            when (intent.action) {
                ACTION_DONE -> cancelReminder(
                    entryPoint, reminderId, triggerInstant
                )

                ACTION_SNOOZE -> snoozeReminder(entryPoint, reminderId)

                else -> fireReminder(
                    entryPoint, reminderId, triggerInstant
                )
            }
            pendingResult.finish()
        }
    }

    /**
     * Loads the reminder and returns silently on Failure. It then records now through rescheduleAt
     * and posts the notification if allowed. For repeating rules, it saves the next occurrence and
     * schedules its alarm.
     */
    internal suspend fun fireReminder(
        entryPoint: ReminderEntryPoint,
        reminderId: Long,
        triggerInstant: Instant?,
    ) {
        val component = entryPoint as AppComponent
        val repo = component.reminderUseCases().repository
        val reminder = when (val result = repo.fetchRecord(reminderId)) {
            is Success -> result.value
            is Failure -> return
        }

        // This instant is only put into the done and snooze intents, so those actions refer to the
        // occurrence that fired.
        val instant = triggerInstant ?: reminder.nextTriggerAt
        val now = Instant.now()

        // Runs before the ONCE check, so one-time reminders are updated too.
        repo.rescheduleAt(reminderId, now)

        val notifier = component.helperProvider.get()
        val context = notifier.context
        val nc = notifier.scheduler
        val repeatRule = reminder.repeatRule
        // A blank pet name is replaced by the app name in the notification body.
        val resolvedPetName = reminder.petName.takeUnless { it.isBlank() }
            ?: context.getString(R.string.app_name)
        val triggerId = reminder.reminderId
        val triggerTitle = reminder.title

        // On API 33 and above this checks the runtime POST_NOTIFICATIONS permission; below that,
        // it checks whether the user has notifications enabled for the app.
        val notificationsAllowed = if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        } else nc.areNotificationsEnabled()

        if (notificationsAllowed) {
            // The content intent uses triggerId.hashCode() as its request code, so each reminder
            // gets its own PendingIntent, and FLAG_UPDATE_CURRENT refreshes it when the reminder
            // fires again. The title and the big text carry the same body string.
            val notification = NotificationCompat.Builder(context, "reminders")
                .setSmallIcon(
                    R.drawable.ic_notification
                ).setContentTitle(
                    context.getString(R.string.reminder_notification_title, triggerTitle)
                ).setContentText(
                    context.getString(R.string.reminder_notification_body, resolvedPetName)
                ).setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        context.getString(R.string.reminder_notification_body, resolvedPetName)
                    )
                ).setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        triggerId.hashCode(),
                        Intent(context, MainActivity::class.java).setAction(
                            Intent.ACTION_VIEW
                        ).setData(
                            Uri.parse("zapiskihvost://reminder/$triggerId")
                        ).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        ),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                ).addAction(
                    0,
                    context.getString(R.string.reminder_notification_done),
                    notifier.createPendingIntent(
                        ACTION_DONE,
                        triggerId,
                        instant,
                    ),
                ).addAction(
                    0,
                    context.getString(R.string.reminder_notification_snooze),
                    notifier.createPendingIntent(
                        ACTION_SNOOZE,
                        triggerId,
                        instant,
                    ),
                ).build()
            // Разрешение проверяется повторно непосредственно перед показом.
            val canPost = if (Build.VERSION.SDK_INT >= 33) {
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED
            } else nc.areNotificationsEnabled()
            if (canPost) {
                try {
                    // For a reminder id within Int range, Long.hashCode equals the id itself, e.g.
                    // 42 gives notification id 42.
                    nc.notify(triggerId.hashCode(), notification)
                } catch (e: SecurityException) {
                    // Разрешение отозвано — уведомление не показываем.
                }
            }
        }

        // A one-time reminder stops here, with no next occurrence and no new alarm.
        if (repeatRule == RepeatMode.ONCE) return

        // The next time is computed from now and timeMinutes, not from the scheduled instant, so a
        // late alarm does not cause catch-up firings.
        val next = nextReminderTime(repeatRule, now, reminder.timeMinutes)
        val draftRepo = component.reminderUseCases().saveUseCase.repo
        // The draft is saved only with a non-blank title and a positive petId, but the alarm below
        // is scheduled either way.
        if (triggerTitle.isNotBlank() && reminder.petId > 0) {
            draftRepo.insertItem(
                ReminderDraft(
                    reminderId = reminder.reminderId,
                    petId = reminder.petId,
                    title = triggerTitle.trim(),
                    type = reminder.type,
                    sourceType = reminder.sourceType,
                    sourceId = reminder.sourceId,
                    sourceKey = reminder.sourceKey,
                    timeMinutes = reminder.timeMinutes,
                    repeatRule = repeatRule,
                    nextTriggerAt = next,
                    enabled = true,
                )
            )
        }
        component.alarmProvider.get().scheduleAlarm(reminderId, next)
    }

    /**
     * Moves the reminder one hour ahead, dismisses its notification and sets an alarm for the new
     * time.
     */
    internal suspend fun snoozeReminder(
        entryPoint: ReminderEntryPoint,
        reminderId: Long,
    ) {
        val component = entryPoint as AppComponent
        // For example, tapping snooze at 10:00 gives 11:00.
        val snoozeAt = Instant.now().plusMillis(TimeUnit.HOURS.toMillis(1))
        component.reminderUseCases().snoozeUseCase.repo.postponeAt(reminderId, snoozeAt)

        val notifier = component.helperProvider.get()
        val nc = notifier.scheduler
        // Any failure from cancel is swallowed so that the alarm is still rescheduled.
        runCatching {
            nc.cancel(reminderId.hashCode())
        }

        val sc = component.alarmProvider.get()
        sc.scheduleAlarm(reminderId, snoozeAt)
    }

    /**
     * Marks the occurrence done, dismisses the notification, then calls syncReminders to rebuild
     * alarms instead of setting one alarm for this reminder.
     */
    internal suspend fun cancelReminder(
        entryPoint: ReminderEntryPoint,
        reminderId: Long,
        triggerInstant: Instant?,
    ) {
        val component = entryPoint as AppComponent
        val guard = component.reminderUseCases().completeUseCase
        guard.repo.shiftTrigger(reminderId, triggerInstant)

        val notifier = component.helperProvider.get()

        runCatching {
            notifier.scheduler.cancel(reminderId.hashCode())
        }

        val sc = component.alarmProvider.get()
        sc.syncReminders()
    }

    companion object {
        /**
         * These actions are passed to createPendingIntent for the notification buttons and matched
         * in onReceive.
         */
        const val ACTION_DONE = "ru.example.zapiskihvost.reminders.DONE"
        const val ACTION_SNOOZE = "ru.example.zapiskihvost.reminders.SNOOZE"
        const val EXTRA_REMINDER_ID = "reminder_id"
        const val EXTRA_TRIGGER_AT = "trigger_at"
    }
}
