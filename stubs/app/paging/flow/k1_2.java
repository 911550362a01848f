// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the obfuscated name app.paging.flow.k1_2
// (joined to k8.k1_2).
package app.paging.flow;

public class k1_2 extends k8.k1_2 {
    public k1_2(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
