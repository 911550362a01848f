// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name k7.i_2: s(completion, value)
// is its create(value, completion) and u its invokeSuspend.
package k7;

import kotlin.coroutines.Continuation;

// Not a FunctionBase: the code joins these lambdas to raw function interfaces.
public abstract class i_2 extends m7.c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // Some lambdas give create under this signature, others under the i7.c_2 one below.
    public Continuation s(Continuation completion, Object value) {
        return s((i7.c_2) own(completion), value);
    }

    public i7.c_2 s(i7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx starts a lambda through create; its completion is wrapped so that s can cast it.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s((Continuation) own(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) s((Continuation) own(completion), null);
    }

}
