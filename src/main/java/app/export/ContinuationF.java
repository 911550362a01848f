/*
 * Coroutine continuation for EntryRepository.loadForId: invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls loadForId again with itself. Only label, result and dao are
 * touched here; offset, limit, item, cursor, map, iterator and index are not.
 */
package app.export;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public long offset;
    public long limit;
    public EntryRepository item;
    public g7.i_2 cursor;
    public Map map;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final EntryRepository dao;

    public ContinuationF(EntryRepository dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadForId(0L, this);
    }
}
