package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of two arguments whose bodies are in SuspendBlocks.kt; kind picks one: 1 the
 * settings flow's catch (an unreadable file reads as empty settings), 2 the paging flow's hand-over.
 */
public final class SuspendBlocks implements Function3 {
    public final int arity;
    public final int kind;

    public SuspendBlocks(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 1:
                return SuspendBlocksKt.rethrowOrEmit((FlowCollector) first, (Throwable) second, (Continuation) continuation);
            case 2:
                return SuspendBlocksKt.passAlong((p4.x_2) first, (p4.x_2) second, (Continuation) continuation);
            default:
                throw new IllegalStateException("SuspendBlocks kind " + kind);
        }
    }
}
