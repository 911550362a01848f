// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name app.paging.flow.v0_2 (joined to
// k8.v0_2).
package app.paging.flow;

public class v0_2 extends k8.v0_2 implements h_2 {
    public v0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
