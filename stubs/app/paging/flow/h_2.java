// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name app.paging.flow.h_2 (joined to k8.h_2).
package app.paging.flow;

public interface h_2 extends k8.h_2 {
}
