// Stand-in for the kotlinx.coroutines.flow facade under the obfuscated name app.paging.flow.a1_2 (joined to k8.a1_2).
package app.paging.flow;

public final class a1_2 extends k8.a1_2 {
    private a1_2() {
    }
}
