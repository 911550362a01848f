/*
 * Coroutine continuation for ReminderRepository3.createForDate: invokeSuspend stores the resumed
 * value, sets the top bit of label, and calls createForDate again with itself.
 */
package app.export;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public long limit;
    public LocalDate date;
    public String query;
    /**
     * repository is a separate slot from the final dao field; only dao is set by the constructor
     * and used on resume.
     */
    public ReminderRepository3 repository;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ReminderRepository3 dao;

    public ContinuationB(ReminderRepository3 dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.createForDate(0L, null, 0, null, this);
    }
}
