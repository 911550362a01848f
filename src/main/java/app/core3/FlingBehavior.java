/*
 * Contract for scrolling that consumes float deltas, reports whether a scroll is underway and runs
 * flings under a priority. Both direction checks default to true, allowing scroll either way.
 */
package app.core3;

import interaction.ScrollPriority;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface FlingBehavior {
    float consumeDelta(float f);

    boolean isScrollInProgress();

    Object performFling(ScrollPriority scope, Function2 block, ContinuationImpl continuation);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
