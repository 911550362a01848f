// Stand-in base for the obfuscated kotlinx.coroutines.flow operator classes: a real flow under the obfuscated names.
package k8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowRef implements app.paging.flow.h_2 {
    private Flow<Object> flow;

    /** The real flow this name stands for. */
    protected abstract Flow<Object> create();

    public final Flow<Object> flow() {
        if (flow == null) {
            flow = create();
        }
        return flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
