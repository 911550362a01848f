// Stand-in for the debounce block under the obfuscated name app.paging.flow.m_2 (joined to k8.m_2).
package app.paging.flow;

public class m_2 extends k8.m_2 {
    public m_2(kotlin.jvm.functions.Function1 timeoutMillis, kotlinx.coroutines.flow.Flow<?> upstream,
               kotlin.coroutines.Continuation completion) {
        super(timeoutMillis, upstream, completion);
    }
}
