/*
 * Keeps the resume state for ReminderReceiver.snoozeReminder: the repository, the current instant,
 * the reminder id, the last result and a label, plus the receiver it calls back into.
 */
package ru.oblanix.zapiskihvost.reminders;

import java.time.Instant;

import repository.ReminderRepository;

public final class ReminderThirdContinuation extends m7.c_2 {
    public ReminderRepository repository;
    public Instant now;
    public long reminderId;
    public Object result;
    public int label;
    public final ReminderReceiver receiver;

    public ReminderThirdContinuation(ReminderReceiver receiver, m7.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    /**
     * Saves the value it is resumed with, sets the top bit of label, then calls snoozeReminder
     * again with a null receiver argument, zero id and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ReminderReceiver.snoozeReminder(receiver, null, 0L, this);
    }
}
