// Stand-in for kotlinx.coroutines.Job under the obfuscated name h8.a1_2 (f is cancel, B join, O invokeOnCompletion), joined
// to the invented Job names.
package h8;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface a1_2 extends kotlinx.coroutines.Job, coroutines.CoroutineJob {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** join() */
    default Object B(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default DisposableHandle O(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
