/*
 * Coroutine continuation for ReminderRepository3.countForId: invokeSuspend keeps the resumed value
 * in result, sets label's top bit while preserving the lower bits, and calls countForId again with
 * itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReminderRepository3 dao;

    public ContinuationE2(ReminderRepository3 dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.countForId(0L, this);
    }
}
