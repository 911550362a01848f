/*
 * Coroutine continuation for ReminderRepository3.saveItem: on resume it stores the incoming value
 * in result, sets label's top bit, and calls saveItem again passing itself as the continuation.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationM extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReminderRepository3 dao;

    public ContinuationM(ReminderRepository3 dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.saveItem(null, this);
    }
}
