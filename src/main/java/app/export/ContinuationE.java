/*
 * Coroutine continuation for ReminderRepository.loadForDate: invokeSuspend stores the resumed
 * value, sets the top bit of label, and calls loadForDate again with itself. The date field is not
 * written here.
 */
package app.export;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public LocalDate date;
    public int label;
    public Object result;
    public final ReminderRepository dao;

    public ContinuationE(ReminderRepository dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadForDate(0L, null, this);
    }
}
