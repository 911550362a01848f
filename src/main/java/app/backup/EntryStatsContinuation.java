package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for EntryRepository.getEntryStats. The saved fields carry the repository, the id
 * and four int values across suspension points. The sign bit on label marks a resumed call.
 */
public final class EntryStatsContinuation extends ContinuationImpl {
    public final /* synthetic */ EntryRepository repository;
    public int label;
    public Object result;
    public EntryRepository savedRepository;
    public long savedId;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;

    public EntryStatsContinuation(EntryRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEntryStats(0L, this);
    }
}
