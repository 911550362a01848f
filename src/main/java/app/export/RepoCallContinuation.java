/*
 * Resumption state for ReminderRepository.cancelAlarms. u stores the incoming result in
 * resultValue, sets the top bit of stateBits by OR with Integer.MIN_VALUE, and returns what
 * cancelAlarms gives for 0L and this object.
 */
package app.export;

public final class RepoCallContinuation extends k7.c_2 {

    public final ReminderRepository owner;

    public Object resultValue;

    public int stateBits;

    public RepoCallContinuation(ReminderRepository owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.cancelAlarms(0L, this);
    }
}
