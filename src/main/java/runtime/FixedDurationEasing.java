/*
 * A step easing that holds the initial value for durationMillis and then jumps to the target. It
 * has no delay and always returns the initial velocity.
 */
package runtime;

public final class FixedDurationEasing implements Easing {

    public final int durationMillis;

    public FixedDurationEasing(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return 0;
    }

    @Override
    public final AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: with durationMillis 200, play time 199999999 ns still gives initialValue and
        // 200000000 ns gives targetValue. The long cast keeps the multiplication from overflowing
        // int.
        return playTimeNanos < ((long) this.durationMillis) * 1000000 ? initialValue : targetValue;
    }
}
