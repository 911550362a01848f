package app.backup;

import java.util.Iterator;

public final class RepositoryContinuation2 extends m7.c_2 {
    public int labelBits2;
    public ReminderDeps repository;
    public Iterator iterator;
    public int labelBits;
    public Object result;
    public final ReminderDeps owner;

    public RepositoryContinuation2(ReminderDeps owner, m7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks labelBits with the sign bit before processAll is re-entered with this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processAll(this);
    }
}
