/*
 * Resumption state for ReminderRepository2.insertItem. u saves the incoming result in resultValue,
 * sets the top bit of stateBits by OR with Integer.MIN_VALUE, and returns what insertItem gives
 * for null and this object. The repository, pending, name, result and stateIndex fields are not
 * changed by u.
 */
package app.export;

import app.health.ReminderDraft;

public final class ThirdRepoCallContinuation extends k7.c_2 {

    public final ReminderRepository2 owner;

    public ReminderRepository2 repository;

    public ReminderEntity pending;

    public String name;

    public ReminderDraft result;

    public int stateIndex;

    public Object resultValue;

    public int stateBits;

    public ThirdRepoCallContinuation(ReminderRepository2 owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.insertItem(null, this);
    }
}
