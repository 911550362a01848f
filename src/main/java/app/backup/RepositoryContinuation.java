/*
 * u stores the incoming result, sets the top bit of labelBits and then calls owner.processItem
 * again with 0, null and this object.
 */
package app.backup;

public final class RepositoryContinuation extends m7.c_2 {
    public Object result;
    public int labelBits;
    public final ReminderDeps owner;

    public RepositoryContinuation(ReminderDeps owner, m7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processItem(0L, null, this);
    }
}
