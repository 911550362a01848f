package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RecordRepository.updateStatus. The sign bit set on label marks a resumed call,
 * so the placeholder arguments are not used.
 */
public final class UpdateStatusContinuation extends ContinuationImpl {
    public final /* synthetic */ RecordRepository repository;
    public int label;
    public Object result;

    public UpdateStatusContinuation(RecordRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateStatus(null, false, this);
    }
}
