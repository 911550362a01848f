package app.notify;

import android.content.Context;

import app.notifications.Notifier;
import app.reminders.ReminderNotifier;

/**
 * The reminder notifier as the component binds it: setting it up creates the channels.
 */
public final class ChannelHelper extends ReminderNotifier implements Notifier {
    public ChannelHelper(Context context) {
        super(context);
    }

    @Override
    public final void setup() {
        createNotificationChannels();
    }
}
