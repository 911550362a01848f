/*
 * Continuation state for a suspending load on CoroutineLambdaAdapter; on resume it stores the
 * result and re-enters load with itself.
 */
package app.milestones;

import app.health.Pet;
import app.pets.ui.CoroutineLambdaAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Pet pet;
    public Object result;
    public int label;
    public final CoroutineLambdaAdapter this$0;

    public SuspendResumeContinuation(CoroutineLambdaAdapter coroutineLambdaAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineLambdaAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin state-machine convention of flagging a
        // resumed call before load runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
