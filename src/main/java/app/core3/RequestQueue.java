/*
 * Keeps pending requests in an ObjectVector (initial array of 16) and settles them in bulk.
 * resumeAll resumes every stored continuation with Unit and then empties the vector. cancelAll
 * cancels each one and requires the vector to be empty afterwards. Both methods cast entries to
 * BoundsRequest, whatever kind chose the backing array type.
 */
package app.core3;

import java.util.concurrent.CancellationException;

import checks.InlineChecks;
import coroutines.PendingContinuation;
import kotlin.Unit;
import lazy.ScrollRequest;
import persistence.StdUtils;
import ranges.IndexRange;
import vector.ObjectVector;

public final class RequestQueue {
    public final ObjectVector requests;

    /**
     * Kind 1 backs the vector with a ScrollRequest array; every other kind uses a BoundsRequest
     * array.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ObjectVector(new ScrollRequest[16]);
                return;
            default:
                this.requests = new ObjectVector(new BoundsRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cause) {
        ObjectVector vector = this.requests;
        int size = vector.size;
        // All continuations are copied out before any is cancelled, so changes to the vector
        // during cancellation do not affect which requests get cancelled.
        PendingContinuation[] continuations = new PendingContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((BoundsRequest) vector.content[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].cancel(cause);
        }
        // If any request is still stored after all are cancelled, the inline check fails.
        if (vector.size != 0) {
            InlineChecks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectVector vector = this.requests;
        IndexRange range = StdUtils.until(0, vector.size);
        int i = range.first;
        int last = range.last;
        // The loop runs from first to last inclusive and is skipped when first is greater than
        // last.
        if (i <= last) {
            while (true) {
                ((BoundsRequest) vector.content[i]).continuation.resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The vector is cleared only after every continuation has been resumed, so indices stay
        // fixed during the loop.
        vector.clear();
    }
}
