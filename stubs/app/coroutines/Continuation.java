// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutines.Continuation.
package app.coroutines;

public abstract class Continuation extends m7.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Wraps a completion made by Kotlin or kotlinx code (k7.a_2.own), so that it casts to every
     * continuation name; it passes the result on unchanged.
     */
    public static final class Foreign extends Continuation {
        public Foreign(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
