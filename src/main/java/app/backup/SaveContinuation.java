package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for JournalRepository.save. The sign bit set on label marks a resumed call, so the
 * null argument is not used.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final /* synthetic */ JournalRepository repository;
    public int label;
    public Object result;

    public SaveContinuation(JournalRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(null, this);
    }
}
