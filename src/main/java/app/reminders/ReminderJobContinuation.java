/*
 * Carries the saved result and label between calls into ReminderScheduler.syncReminders.
 */
package app.reminders;

import k7.c_2;

public final class ReminderJobContinuation extends c_2 {
    public final ReminderScheduler this$0;
    public Object result;
    public int label;

    public ReminderJobContinuation(ReminderScheduler reminderSyncJob, c_2 continuation) {
        super(continuation);
        this.this$0 = reminderSyncJob;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label bits before syncReminders is called
        // again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncReminders(this);
    }
}
