package app.health;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A settings store that hands every read and write to the store it wraps (kind 24 is the
 * preferences store).
 */
public final class DelegatingDataStore implements w3.f_2 {
    public final int kind;
    public final Object delegate;

    public DelegatingDataStore(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public k8.h_2 c() {
        return ((w3.f_2) delegate).c();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((w3.f_2) delegate).updateData(transform, continuation);
    }
}
