// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the obfuscated name k8.d_2: the real receiveAsFlow.
package k8;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 extends FlowRef {
    public final ReceiveChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public d_2(ReceiveChannel<?> channel) {
        this.channel = (ReceiveChannel<Object>) channel;
    }

    @Override
    protected Flow<Object> create() {
        return FlowKt.receiveAsFlow(channel);
    }
}
