// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name h8.h_2: the real class, with
// v as initCancellability, x invokeOnCancellation and u getResult.
package h8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object u() {
        return getResult();
    }
}
