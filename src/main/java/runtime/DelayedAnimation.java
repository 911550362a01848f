/*
 * Wraps another Animation and shifts it later by delayNanos. The duration grows by the delay, and
 * value and velocity hold at their initial ones until the delay passes. After that the inner
 * animation runs with play time reduced by the delay. Equality and hashing cover the wrapped
 * animation and the delay.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimation implements Animation {

    public final Animation animation;

    public final long delayNanos;

    public DelayedAnimation(Animation animation, long delayNanos) {
        this.animation = animation;
        this.delayNanos = delayNanos;
    }

    @Override // runtime.Animation
    public final long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: a 300 ms inner animation with a 100 ms delay reports 400 ms, in nanoseconds.
        return this.animation.durationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, and instanceof also rejects null.
        if (!(obj instanceof DelayedAnimation)) {
            return false;
        }
        DelayedAnimation delayedAnimation = (DelayedAnimation) obj;
        return delayedAnimation.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedAnimation.animation, this.animation);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.animation.hashCode() * 31);
    }

    @Override // runtime.Animation
    public final boolean isInfinite() {
        return this.animation.isInfinite();
    }

    @Override // runtime.Animation
    public final AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long j = this.delayNanos;
        // Before the delay the initial velocity is returned unchanged. At playTimeNanos equal to
        // delayNanos, the inner animation is asked for play time 0.
        return playTimeNanos < j ? initialVelocity : this.animation.velocityFromNanos(playTimeNanos - j, initialValue, targetValue, initialVelocity);
    }

    @Override // runtime.Animation
    public final AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long j = this.delayNanos;
        // Example: with delayNanos 100000000, play time 250000000 asks the inner animation for
        // 150000000, while play time 50000000 returns initialValue.
        return playTimeNanos < j ? initialValue : this.animation.valueFromNanos(playTimeNanos - j, initialValue, targetValue, initialVelocity);
    }
}
