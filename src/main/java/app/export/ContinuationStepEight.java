/*
 * Suspension state for ReminderRepository3.loadPendingReminders, holding the repository, a state
 * word and the resumed value across suspensions.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepEight extends ContinuationImpl {
    public final ReminderRepository3 owner;
    public int stateBits;
    public Object input;

    public ContinuationStepEight(ReminderRepository3 reminderRepository3, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderRepository3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state word, then re-enters with 0L as the first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadPendingReminders(0L, this);
    }
}
