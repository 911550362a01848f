/*
 * Coroutine continuation for ReminderRepository3.updateItem: on resume it stores the incoming
 * value in result, sets label's top bit, and calls updateItem again with a false flag and itself
 * as the continuation.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationN extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReminderRepository3 dao;

    public ContinuationN(ReminderRepository3 dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateItem(null, false, this);
    }
}
