/*
 * u stores the incoming result, sets the top bit of labelBits and then calls flow.emit again,
 * passing a null value and this object.
 */
package app.backup;

import app.datastore.flow.MappingCollector;

public final class ClockContinuation extends m7.c_2 {
    public Object result;
    public int labelBits;
    public final MappingCollector flow;

    public ClockContinuation(MappingCollector flow, k7.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
