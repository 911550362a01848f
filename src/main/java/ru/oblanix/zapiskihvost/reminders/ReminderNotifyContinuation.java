/*
 * Holds the suspended state of ReminderReceiver.snoozeReminder: an Instant, a delay, a component,
 * the resume result and a label. Resuming re-enters snoozeReminder with null and zero arguments
 * and this object.
 */
package ru.oblanix.zapiskihvost.reminders;

import java.time.Instant;

import app.di.AppComponent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderNotifyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Instant time;
    public long delay;
    public AppComponent job;
    public final ReminderReceiver receiver;

    public ReminderNotifyContinuation(ReminderReceiver receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        return ReminderReceiver.snoozeReminder(receiver, null, 0L, this);
    }
}
