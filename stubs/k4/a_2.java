// Stand-in for androidx.lifecycle.CloseableCoroutineScope (the view model's scope) under the obfuscated name k4.a_2.
package k4;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class a_2 implements h8.v_2, Closeable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
