// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the obfuscated name app.paging.flow.z0_2 (joined to
// k8.z0_2).
package app.paging.flow;

public class z0_2 extends k8.z0_2 implements h_2 {
    public z0_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
