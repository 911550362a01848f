// Stand-in for the flows kotlinx.coroutines.flow builds for onStart (with the action first), and, by kind, for
// dropWhile (1), takeWhile (2) and onEach (3), under the obfuscated name k8.r_2.
package k8;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class r_2 extends FlowRef {
    public final Flow<Object> upstream;
    public final Function2 action;
    public final int kind;

    @SuppressWarnings("unchecked")
    public r_2(Function2 action, Flow<?> upstream) {
        this.upstream = (Flow<Object>) upstream;
        this.action = action;
        this.kind = 0;
    }

    @SuppressWarnings("unchecked")
    public r_2(Flow<?> upstream, Function2 action, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> create() {
        switch (kind) {
            case 0:
                return FlowKt.onStart(upstream, action);
            case 1:
                return FlowKt.dropWhile(upstream, action);
            case 2:
                return FlowKt.takeWhile(upstream, action);
            case 3:
                return FlowKt.onEach(upstream, action);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
