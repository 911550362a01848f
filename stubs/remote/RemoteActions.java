// Stand-in for the library call that runs a RemoteAction (its pending intent is sent) under the invented name remote.RemoteActions.
package remote;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActions {
    private RemoteActions() {
    }

    public static void handle(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
    }
}
