// Stand-in for kotlinx.coroutines.flow.SharedFlow under the obfuscated name app.paging.flow.s1_2.
package app.paging.flow;

public interface s1_2 extends h_2 {
}
