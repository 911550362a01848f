/*
 * Holds the suspended state of ReminderReceiver.cancelReminder: a component, a delay, the resume
 * result and a label. Resuming re-enters cancelReminder with null and zero arguments and this
 * object.
 */
package ru.oblanix.zapiskihvost.reminders;

import app.di.AppComponent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AppComponent job;
    public long delay;
    public final ReminderReceiver receiver;

    public ReminderSyncContinuation(ReminderReceiver receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        label |= 0x80000000;
        return ReminderReceiver.cancelReminder(receiver, null, 0L, null, this);
    }
}
