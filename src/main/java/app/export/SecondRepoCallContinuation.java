/*
 * Resumption state for MappingCollector.emit. u saves the incoming result in resultValue, sets the
 * top bit of stateBits by OR with Integer.MIN_VALUE, and returns what emit gives for null and this
 * object.
 */
package app.export;

import app.mapping.MappingCollector;

public final class SecondRepoCallContinuation extends k7.c_2 {

    public final MappingCollector owner;

    public Object resultValue;

    public int stateBits;

    public SecondRepoCallContinuation(MappingCollector owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resultValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
