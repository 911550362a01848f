// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name k7.ContinuationImpl, whose
// subclasses give invokeSuspend by its real name.
package k7;

public abstract class ContinuationImpl extends m7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
