/*
 * Suspension state for MappingCollector.emit, holding the collector, a state word and the resumed
 * value; invokeSuspend re-enters emit with itself.
 */
package app.export;

import app.mapping.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepFive extends ContinuationImpl {
    public final MappingCollector owner;
    public int stateBits;
    public Object input;

    public ContinuationStepFive(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state word before re-entering emit with a null value argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
