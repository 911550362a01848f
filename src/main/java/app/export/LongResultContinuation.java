/*
 * Resumption frame for a suspended EntryRepository.deletePhoto call. invokeSuspend stores the
 * outcome, sets the sign bit of suspendState and re-enters deletePhoto with this frame.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongResultContinuation extends ContinuationImpl {
    /**
     * Neither key nor repository is assigned in this class.
     */
    public long key;
    public final EntryRepository owner;
    public EntryRepository repository;
    public Object result;
    public int suspendState;

    public LongResultContinuation(EntryRepository entryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entryRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.deletePhoto(0L, this);
    }
}
