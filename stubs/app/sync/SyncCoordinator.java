// Stand-in for navigation-compose's ComposeNavigator under the invented name app.sync.SyncCoordinator: its state's transitions in progress and markTransitionComplete; the stand-in nav host has no transitions, so the list stays empty.
package app.sync;

import java.util.List;

public class SyncCoordinator {
    final Tracker tracker = new Tracker();

    public Tracker tracker() {
        return tracker;
    }

    /** The navigator state: the entries whose transition is running. */
    public static class Tracker {
        public final InProgress inProgress = new InProgress();

        public void markDone(app.routing.ReminderId entry) {
            List<Object> now = new java.util.ArrayList<>((List<?>) inProgress.values.getValue());
            now.remove(entry);
            inProgress.values.setValue(now);
        }
    }

    public static class InProgress {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> values =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
