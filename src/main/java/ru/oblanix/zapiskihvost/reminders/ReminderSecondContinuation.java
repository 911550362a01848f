/*
 * Keeps the resume state for ReminderReceiver.rescheduleReminder: the repository, the reminder and
 * its id, three instants named now, start and end, the last result and a label. It also holds the
 * receiver it calls back into and passes the completion to the superclass.
 */
package ru.oblanix.zapiskihvost.reminders;

import health.Reminder;

import java.time.Instant;

import repository.ReminderRepository;

public final class ReminderSecondContinuation extends m7.c_2 {
    public ReminderRepository repository;
    public Instant now;
    public Reminder reminder;
    public Instant start;
    public Instant end;
    public long reminderId;
    public Object result;
    public int label;
    public final ReminderReceiver receiver;

    public ReminderSecondContinuation(ReminderReceiver receiver, m7.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    /**
     * Saves the value it is resumed with, sets the top bit of label, then calls rescheduleReminder
     * again with null and zero arguments and itself as the final one.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ReminderReceiver.rescheduleReminder(receiver, null, 0L, null, this);
    }
}
