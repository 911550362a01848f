package app.coroutine2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * [MutatorMutex] is a mechanism that prevents interference of state mutations
 * by different clients.
 */
public final class MutatorMutex {
    // Holds the current MutationRequest, or null.
    public final AtomicReference mutator = new AtomicReference(null);
    public final q8.c_2 interruptSignal = new q8.c_2();

    /**
     * Installs the request unless the current one has a higher priority;
     * the replaced request is interrupted.
     */
    public static final void tryMutate(final MutatorMutex mutatorMutex, final MutationRequest mutationRequest) {
        final AtomicReference atomicReference = mutatorMutex.mutator;
        while (true) {
            final MutationRequest mutationRequest2 = (MutationRequest) atomicReference.get();
            // Only a strictly lower priority is rejected, so a request of equal priority replaces
            // the current one.
            if (mutationRequest2 != null && mutationRequest.priority.compareTo(mutationRequest2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The swap is retried while the slot still holds the value that was read. If another
            // thread changes it, the outer loop reads again and repeats the priority check.
            do {
                if (atomicReference.compareAndSet(mutationRequest2, mutationRequest)) {
                    if (mutationRequest2 != null) {
                        // The replaced request is interrupted only after the swap has succeeded,
                        // so a request that loses the race is left alone.
                        mutationRequest2.interruptSignal.f(new MutationInterruption("Mutation interrupted", 2));
                    }
                    return;
                }
            } while (atomicReference.get() == mutationRequest2);
        }
    }
}
