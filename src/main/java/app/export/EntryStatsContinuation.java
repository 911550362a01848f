/*
 * Carries the suspended state of EntryRepository.getEntryStats: J$0, L$0 and I$0 to I$3 keep
 * values across a suspension, and u records the resumed value before calling getEntryStats again
 * with this object.
 */
package app.export;

public final class EntryStatsContinuation extends k7.c_2 {
    public long J$0;
    public EntryRepository L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final EntryRepository owner;

    public EntryStatsContinuation(EntryRepository entryRepository, k7.c_2 continuation) {
        super(continuation);
        this.owner = entryRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed function that it is continuing, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEntryStats(0L, this);
    }
}
