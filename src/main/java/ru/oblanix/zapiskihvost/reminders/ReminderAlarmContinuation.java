/*
 * Holds the suspended state of ReminderReceiver.fireReminder: a reminder, a delay, several
 * Instants, a component, the resume result and a label. Resuming re-enters fireReminder with null
 * and zero arguments and this object, so the call carries on from the saved fields and label.
 */
package ru.oblanix.zapiskihvost.reminders;

import java.time.Instant;

import app.di.AppComponent;
import app.health.Reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderAlarmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Reminder reminder;
    public long delay;
    public Instant now;
    public Instant deadline;
    public Instant startTime;
    public AppComponent job;
    public final ReminderReceiver receiver;

    public ReminderAlarmContinuation(ReminderReceiver receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        return ReminderReceiver.fireReminder(receiver, null, 0L, null, this);
    }
}
