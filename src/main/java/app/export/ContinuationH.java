/*
 * Coroutine continuation for EntryRepository.save: invokeSuspend keeps the resumed value in
 * result, ORs the top bit into label while leaving its lower bits intact, and calls save again
 * with itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {
    public int label;
    public Object result;
    public final EntryRepository dao;

    public ContinuationH(EntryRepository dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.save(null, this);
    }
}
