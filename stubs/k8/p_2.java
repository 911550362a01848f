// Stand-in for the flow kotlinx.coroutines.flow.onCompletion(action) builds, under the obfuscated name k8.p_2.
package k8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class p_2 extends FlowRef {
    public final Flow<Object> upstream;
    public final Function3 action;

    @SuppressWarnings("unchecked")
    public p_2(Flow<?> upstream, Function3 action) {
        this.upstream = (Flow<Object>) upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> create() {
        return FlowKt.onCompletion(upstream, action);
    }
}
