// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name m7.ContinuationImpl.
package m7;

public abstract class ContinuationImpl extends k7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
