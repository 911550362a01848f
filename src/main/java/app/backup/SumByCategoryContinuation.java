package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RecordRepository.sumByCategory. The sign bit set on label marks a resumed call,
 * so the function continues from the saved label instead of restarting with the null argument.
 */
public final class SumByCategoryContinuation extends ContinuationImpl {
    public final /* synthetic */ RecordRepository repository;
    public int label;
    public Object result;

    public SumByCategoryContinuation(RecordRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sumByCategory(null, this);
    }
}
