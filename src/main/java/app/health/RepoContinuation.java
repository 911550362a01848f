/*
 * Resumes a suspended EntityDao.load: on resumption it records the incoming result, sets the top
 * bit of stateFlags and calls load again with itself as the continuation.
 */
package app.health;

import k7.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Продолжение для приостанавливаемого вызова EntityDao.load.
 */
public final class RepoContinuation extends ContinuationImpl {
    @Nullable
    public Object savedResult;

    public int stateFlags;

    public long savedOffset;

    @Nullable
    public String savedText;

    public final EntityDao dao;

    public RepoContinuation(EntityDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.savedResult = $result;
        // OR-ing in Integer.MIN_VALUE turns on only the sign bit and keeps the other bits of
        // stateFlags.
        stateFlags |= Integer.MIN_VALUE;
        return dao.load(0L, null, this);
    }
}
