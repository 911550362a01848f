package b5;

import java.time.Instant;
import java.util.Comparator;

import app.health.Reminder;

/** Kind 14 orders the reminders list: the soonest next time first, those without one last. */
public final class g_2 implements Comparator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Instant a = ((Reminder) first).nextTriggerAt;
        Instant b = ((Reminder) second).nextTriggerAt;
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? 1 : -1);
        }
        return a.compareTo(b);
    }
}
