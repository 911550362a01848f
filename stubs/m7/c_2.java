// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name m7.c_2 (joined to k7.c_2).
package m7;

public abstract class c_2 extends k7.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
