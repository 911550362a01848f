/*
 * Coroutine continuation for ReminderRepository.loadForId: invokeSuspend stores the resumed value
 * in result, sets the top bit of label while keeping its lower bits, then calls loadForId again
 * with itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReminderRepository dao;

    public ContinuationA(ReminderRepository dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadForId(0L, this);
    }
}
