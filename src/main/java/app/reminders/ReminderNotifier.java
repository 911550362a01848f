/*
 * Builds broadcast PendingIntents aimed at ReminderReceiver and registers the app's notification
 * channels. createPendingIntent packs an action, reminder id and trigger time into an immutable
 * intent. createNotificationChannels registers a default-importance "reminders" channel and a
 * low-importance "updates" channel.
 */
package app.reminders;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import alarms.AlarmScheduler;

import java.time.Instant;
import java.util.Arrays;

import ru.oblanix.zapiskihvost.R;
import ru.oblanix.zapiskihvost.reminders.ReminderReceiver;

public class ReminderNotifier {
    public final Context context;
    public final AlarmScheduler scheduler;

    public ReminderNotifier(Context context) {
        this.context = context;
        this.scheduler = new AlarmScheduler(context);
    }

    public final PendingIntent createPendingIntent(String action, long reminderId,
                                      Instant triggerAt) {
        // A null triggerAt is sent as 0 in trigger_at, the same value as the epoch instant.
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction(action)
                .putExtra("reminder_id", reminderId)
                .putExtra("trigger_at",
                        triggerAt == null ? 0L : triggerAt.toEpochMilli());
        // The 64-bit id is folded to an int by XORing its high and low words, e.g. id 5 gives 5
        // and id 2^32+5 gives 4. Ids that fold equal, with the same action, match one
        // PendingIntent, and FLAG_UPDATE_CURRENT then overwrites its extras.
        return PendingIntent.getBroadcast(
                context,
                // request code is the hash of the reminder id
                (int) (reminderId ^ (reminderId >>> 32)),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final void createNotificationChannels() {
        // Notification channels exist only from API 26, so older devices skip this method.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager =
                context.getSystemService(NotificationManager.class);
        // getSystemService can return null, in which case no channels are created.
        if (manager == null) {
            return;
        }
        NotificationChannel reminderChannel = new NotificationChannel(
                "reminders",
                context.getString(R.string.reminder_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT);
        reminderChannel.setDescription(context.getString(R.string.reminder_channel_description));

        NotificationChannel otaChannel = new NotificationChannel(
                "updates",
                context.getString(R.string.reminder_channel_ota_name),
                NotificationManager.IMPORTANCE_LOW);
        otaChannel.setDescription(context.getString(R.string.reminder_channel_ota_description));

        // Re-registering existing channel ids updates their names and descriptions but keeps any
        // importance the user has changed.
        manager.createNotificationChannels(Arrays.asList(reminderChannel, otaChannel));
    }
}
