/*
 * Turns each per-frame float delta of a fling into an offset scroll on a RectUpdater. The delta
 * goes to an offset, is reversed if needed, is scrolled, and the consumed offset comes back in the
 * caller's direction as a float along the axis.
 */
package app.core3;

import interaction.FlingCancelledException;

public final class FlingScrollAdapter implements Provider {
    public final RectUpdater flingState;
    public final ScrollLogic scrollState;

    public FlingScrollAdapter(ScrollLogic scrollState, RectUpdater flingState) {
        this.scrollState = scrollState;
        this.flingState = flingState;
    }

    @Override
    public final float scrollBy(float scaleFactor) {
        ScrollLogic scrollState = this.scrollState;
        boolean booleanValue = (Boolean) scrollState.flingActive.read();
        // A nonzero delta while flingActive reads false aborts the fling with
        // FlingCancelledException; a zero delta passes through even then.
        if (Math.abs(scaleFactor) != 0.0f && !booleanValue) {
            throw new FlingCancelledException("The fling animation was cancelled", 2);
        }
        long offset = scrollState.reverseIfNeeded(scrollState.toOffset(scaleFactor));
        long consumed = flingState.scrollByOffset(2, offset);
        // Direction is restored before the axis value is taken, so the returned amount has the
        // same sign convention as scaleFactor.
        return scrollState.toAxisValue(scrollState.restoreDirection(consumed));
    }
}
