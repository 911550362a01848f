/*
 * Adapts a `StateFlow` into a `Flow`. Collecting it wraps the downstream collector in an `o0_2`
 * and collects the source into that wrapper. The three branches differ only in the tag passed to
 * `o0_2`: 21, 22 or 23 for events 0, 1 and anything higher.
 */
package app.items;

import app.mapping.o0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StageRunner implements Flow {
    /**
     * Any value other than 0 or 1 takes the default branch and tag 23.
     */
    public final int event;
    public final StateFlow receiver;

    public StageRunner(StateFlow flowSource, int i) {
        this.event = i;
        this.receiver = flowSource;
    }

    // collecting a state flow never completes, so this always stays suspended
    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        switch (this.event) {
            case 0:
                o0_2 collector = new o0_2(emitter, 21);
                // The result of the inner `collect` is not used; the method returns the suspended
                // marker itself.
                this.receiver.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                o0_2 collector2 = new o0_2(emitter, 22);
                this.receiver.collect(collector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                o0_2 collector3 = new o0_2(emitter, 23);
                this.receiver.collect(collector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
