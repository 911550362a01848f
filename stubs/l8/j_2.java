// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the obfuscated name l8.j_2: the
// real mapLatest flow.
package l8;

import kotlinx.coroutines.flow.Flow;

public class j_2 extends k8.FlowRef {
    public final Flow<Object> latest;

    public j_2(Flow<Object> latest) {
        this.latest = latest;
    }

    @Override
    protected Flow<Object> create() {
        return latest;
    }
}
