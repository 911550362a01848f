// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the obfuscated name app.paging.flow.u0_2 (joined to
// k8.u0_2).
package app.paging.flow;

public class u0_2 extends k8.u0_2 implements h_2 {
    public u0_2(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
