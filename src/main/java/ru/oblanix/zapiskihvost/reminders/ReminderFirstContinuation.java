/*
 * Keeps the resume state for ReminderReceiver.handleReminder: the repository, the reminder id, the
 * last result and a label, plus the receiver it calls back into and the completion handed to the
 * superclass.
 */
package ru.oblanix.zapiskihvost.reminders;

import repository.ReminderRepository;

public final class ReminderFirstContinuation extends m7.c_2 {
    public ReminderRepository repository;
    public long reminderId;
    public Object result;
    public int label;
    public final ReminderReceiver receiver;

    public ReminderFirstContinuation(ReminderReceiver receiver, m7.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    /**
     * Saves the value it is resumed with, sets the top bit of label, then calls handleReminder
     * again with null and zero arguments and itself as the final one.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ReminderReceiver.handleReminder(receiver, null, 0L, null, this);
    }
}
