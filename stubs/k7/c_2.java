// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name k7.c_2 (u is invokeSuspend).
package k7;

public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
