// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the obfuscated name app.paging.flow.n1_2 (joined to
// k8.n1_2).
package app.paging.flow;

public class n1_2 extends k8.n1_2 implements h_2 {
    public n1_2(Object initialValue) {
        super(initialValue);
    }
}
