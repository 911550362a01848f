// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name m7.i_2: p(value, completion)
// is its create and u its invokeSuspend (joined to k7.i_2).
package m7;

public abstract class i_2 extends k7.i_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public k7.c_2 p(Object value, k7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i7.c_2 s(i7.c_2 completion, Object value) {
        return p(value, (k7.c_2) completion);
    }
}
