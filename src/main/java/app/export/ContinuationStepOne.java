/*
 * Suspension state for ReminderRepository3.loadAlarmsByWeek, holding the repository, the resumed
 * value and a state word between suspensions.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepOne extends ContinuationImpl {
    public final ReminderRepository3 owner;
    public Object input;
    public int stateBits;

    public ContinuationStepOne(ReminderRepository3 reminderRepository3, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderRepository3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state word, then re-enters with 0L as the first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadAlarmsByWeek(0L, this);
    }
}
