// Stand-in for androidx.core.app.NotificationManagerCompat under the obfuscated name g3.h_2: b is the framework's NotificationManager it wraps.
package g3;

import android.app.NotificationManager;
import android.content.Context;

public final class h_2 {
    public final NotificationManager b;

    public h_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
