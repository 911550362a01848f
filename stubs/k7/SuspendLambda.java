// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name k7.SuspendLambda, whose create
// is s(i7.Continuation, value) (joined to k7.i_2).
package k7;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i7.Continuation s(i7.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i7.c_2 s(i7.c_2 completion, Object value) {
        return s((i7.Continuation) completion, value);
    }
}
