// Stand-in for kotlinx.coroutines.flow.SharingStarted under the obfuscated name app.paging.flow.g1_2 (joined to
// k8.g1_2).
package app.paging.flow;

public interface g1_2 extends k8.g1_2 {
}
