// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow under the obfuscated name l8.y_2 (a shared flow, joined to
// k8.z0_2).
package l8;

public class y_2 extends k8.z0_2 {
    public y_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
