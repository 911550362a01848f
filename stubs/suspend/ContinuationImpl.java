// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspend.ContinuationImpl: create and invokeSuspend by their real names, over continuation.Continuation.
package suspend;

public abstract class ContinuationImpl extends k7.i_2 {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    // kotlinx creates the lambda through s with an owned completion, which every continuation name casts to.
    @Override
    public i7.c_2 s(i7.c_2 completion, Object value) {
        return (i7.c_2) create(value, (continuation.Continuation) completion);
    }
}
