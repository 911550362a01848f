// Stand-in base for the obfuscated kotlinx.coroutines scheduler dispatchers (o8.e_2, o8.d_2): runs on a real dispatcher.
package o8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards every call to target instead of running tasks on the library scheduler's own worker
 * pool.
 */
public abstract class DelegatingDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    protected DelegatingDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
