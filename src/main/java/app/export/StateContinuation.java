/*
 * Resumption state for ReminderRepository2.rescheduleDue. u saves the incoming result in
 * resultValue, sets the top bit of stateBits by OR with Integer.MIN_VALUE, and returns what
 * rescheduleDue gives with this object as its only argument. u changes only those two fields.
 */
package app.export;

import java.util.Iterator;

public final class StateContinuation extends k7.c_2 {

    public final ReminderRepository2 owner2;

    public ReminderRepository2 owner;

    public int stateIndex;

    public Object resultValue;

    public Iterator iterator;

    public int stateBits;

    public StateContinuation(ReminderRepository2 owner2, k7.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner2.rescheduleDue(this);
    }
}
