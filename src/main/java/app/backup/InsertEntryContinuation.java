package app.backup;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RecordRepository.insertEntry. The saved fields keep the repository, date, text,
 * id and two ints across suspensions. The sign bit on label marks a resumed call, so the
 * placeholder arguments are not used.
 */
public final class InsertEntryContinuation extends ContinuationImpl {
    public final /* synthetic */ RecordRepository repository;
    public int label;
    public Object result;
    public RecordRepository savedRepository;
    public LocalDate savedDate;
    public String savedText;
    public long savedId;
    public int savedInt0;
    public int savedInt1;

    public InsertEntryContinuation(RecordRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertEntry(0L, null, 0, null, this);
    }
}
