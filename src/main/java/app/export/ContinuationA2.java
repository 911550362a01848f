/*
 * Coroutine continuation for the static ReminderRepository3.createRecord: invokeSuspend keeps the
 * resumed value, sets label's top bit, and re-enters createRecord with this object as the last
 * argument. The name, kind, status, instant, range and index fields are not written here.
 */
package app.export;

import app.health.ItemKind;
import app.health.ItemStatus;
import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA2 extends ContinuationImpl {
    public String name;
    public String description;
    public ItemKind kind;
    public ItemStatus status;
    public Instant instant;
    public long start;
    public long end;
    public int index;
    public Object result;
    public int label;
    public final ReminderRepository3 dao;

    public ContinuationA2(ReminderRepository3 dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // createRecord is static, so the repository from the constructor is passed in as the first
        // argument.
        return ReminderRepository3.createRecord(this.dao, null, 0L, null, null, null, 0L, 0, null, this);
    }
}
