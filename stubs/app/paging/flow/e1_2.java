// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name app.paging.flow.e1_2
// (joined to k8.e1_2).
package app.paging.flow;

public final class e1_2 extends k8.e1_2 {
    private e1_2() {
    }
}
