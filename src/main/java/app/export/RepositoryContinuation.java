/*
 * Resumption state for EntryRepository.deleteEntry. u stores the incoming result in resultValue,
 * sets the top bit of stateBits by OR with Integer.MIN_VALUE, and returns what deleteEntry gives
 * for 0L and this object.
 */
package app.export;

public final class RepositoryContinuation extends k7.c_2 {

    public final EntryRepository owner;

    public Object resultValue;

    public int stateBits;

    public RepositoryContinuation(EntryRepository owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.deleteEntry(0L, this);
    }
}
