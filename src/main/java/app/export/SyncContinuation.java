/*
 * Resumption state for ReminderRepository2.fetchActive. u saves the incoming result in
 * resultValue, sets the top bit of stateBits by OR with Integer.MIN_VALUE, and returns what
 * fetchActive gives for 0L, false and this object.
 */
package app.export;

public final class SyncContinuation extends k7.c_2 {

    public final ReminderRepository2 owner;

    public ReminderRepository2 repository;

    public int stateIndex;

    public Object resultValue;

    public boolean forceRefresh;

    public long timestamp;

    public int stateBits;

    public SyncContinuation(ReminderRepository2 owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.fetchActive(0L, false, this);
    }
}
