// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the obfuscated name m7.h_2.
package m7;

public abstract class h_2 extends i_2 {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
