// Stand-in for the kotlinx.coroutines.flow.combine flow under the obfuscated name app.paging.flow.q0_2 (joined to
// k8.q0_2).
package app.paging.flow;

public class q0_2 extends k8.q0_2 {
    public q0_2(kotlinx.coroutines.flow.Flow<?> first, kotlinx.coroutines.flow.Flow<?> second, kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }
}
