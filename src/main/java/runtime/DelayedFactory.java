/*
 * Turns a TweenSpec plus a start offset into an Animation. create ignores the converter and wraps
 * a VectorizedTween, built from the spec's duration, delay and easing, in a SpecAnimation carrying
 * the offset.
 */
package runtime;

import tween.VectorizedTween;

public final class DelayedFactory implements OverlayRequest {

    public final TweenSpec animation;

    public final long startOffset;

    public DelayedFactory(TweenSpec animation, long startOffset) {
        this.animation = animation;
        this.startOffset = startOffset;
    }

    @Override // runtime.OverlayRequest
    public final Animation create(TwoWayConverter converter) {
        TweenSpec spec = this.animation;
        return new SpecAnimation(new VectorizedTween(spec.durationMillis, spec.delay, spec.easing), this.startOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelayedFactory) {
            DelayedFactory delayedFactory = (DelayedFactory) obj;
            if (delayedFactory.animation.equals(this.animation) && delayedFactory.startOffset == this.startOffset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes in the constant ParamHolder.Reverse, which equals does not compare.
        // Because it is constant, equal factories still hash alike.
        return Long.hashCode(this.startOffset) + ((ParamHolder.Reverse.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
