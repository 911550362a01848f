// Stand-in for androidx.core.app.NotificationManagerCompat under the invented name alarms.AlarmScheduler; it forwards to the real one.
package alarms;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class AlarmScheduler {
    public final NotificationManagerCompat manager;

    public AlarmScheduler(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }
}
