/*
 * Suspension state for ReminderRepository.getUpcomingItems. Besides the owning repository, the
 * state word and the resumed value, it keeps two longs, two dates, a repository reference, a set,
 * a list and an int across suspensions.
 */
package app.export;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoQueryContinuation extends ContinuationImpl {
    public long endId;
    public long startId;
    public LocalDate fromDate;
    public ReminderRepository cursor;
    public LocalDate toDate;
    public Set idSet;
    public List rows;
    public int pageIndex;
    public final ReminderRepository owner;
    public Object input;
    public int stateBits;

    public PhotoQueryContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state word before re-entering.
        this.stateBits |= Integer.MIN_VALUE;
        LocalDate localDate = null;
        // Re-enters getUpcomingItems with 0L, a null date and 0L as the leading arguments, plus
        // this continuation.
        return this.owner.getUpcomingItems(0L, localDate, 0L, this);
    }
}
