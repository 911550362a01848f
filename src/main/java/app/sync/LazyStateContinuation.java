package app.sync;

import app.coroutines.Continuation;
import app.background.MutablePropertyHolder;

public final class LazyStateContinuation extends Continuation {
    public MutablePropertyHolder holder;
    public Object result;
    public final LazyOperation operation;
    public int label;

    public LazyStateContinuation(LazyOperation lazyOperation, Continuation continuation) {
        super(continuation);
        this.operation = lazyOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored and the top bit of label is set before re-entering execute,
        // which reads both from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(this);
    }
}
