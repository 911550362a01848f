/*
 * Suspension state for RecordRepository.deleteEntry: each resume stores the result, ORs
 * Integer.MIN_VALUE into label, and calls deleteEntry(0L, this), so the method carries on from
 * this object's saved state.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteEntryContinuation extends ContinuationImpl {
    public final /* synthetic */ RecordRepository repository;
    public int label;
    public Object result;

    public DeleteEntryContinuation(RecordRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteEntry(0L, this);
    }
}
