/*
 * Suspension state for ReminderRepository3.loadDayReminders; besides the owning repository, state
 * word and resumed value it keeps a long, a date, a repository reference, a set and an index
 * across suspensions.
 */
package app.export;

import java.time.LocalDate;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepSix extends ContinuationImpl {
    public long startId;
    public LocalDate fromDate;
    public ReminderRepository3 owner;
    public Set idSet;
    public int index;
    public int stateBits;
    public final ReminderRepository3 owner2;
    public Object input;

    public ContinuationStepSix(ReminderRepository3 reminderRepository3, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = reminderRepository3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit, then re-enters with 0L and null for the two leading arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner2.loadDayReminders(0L, null, this);
    }
}
