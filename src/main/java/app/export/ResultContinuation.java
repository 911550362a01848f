/*
 * Resumption frame for a suspended EntryRepository.getEntry call: invokeSuspend saves the
 * delivered outcome, sets the sign bit of suspendState and calls getEntry again with this frame
 * and a 0L id.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final EntryRepository owner;
    public Object result;
    public int suspendState;

    public ResultContinuation(EntryRepository entryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entryRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.getEntry(0L, this);
    }
}
