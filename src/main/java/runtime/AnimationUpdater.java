/*
 * A frame callback that starts an animation. Given a frame time, it builds an ActiveAnimation from
 * the initial value, the initial velocity, and the animation's converter and target. It then runs
 * a frame through CopyBackupLambda.doAnimationFrame with the duration scale and the block. Finally
 * it publishes the scope through scopeRef so the caller can reach it.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationUpdater implements Function1 {

    public final Ref.ObjectRef scopeRef;

    public final Object initialValue;

    public final ValueProvider animation;

    public final AnimationVector initialVelocity;

    public final Owner state;

    public final float durationScale;

    public final Function1 block;

    public AnimationUpdater(Ref.ObjectRef scopeRef, Object initialValue, ValueProvider animation, AnimationVector initialVelocity, Owner state, float durationScale, Function1 block) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Long frame time; any other type fails the cast.
        long frameTimeNanos = (Long) obj;
        ValueProvider animation = this.animation;
        TwoWayConverter converter = animation.converter();
        Object targetValue = animation.targetValue();
        Owner state = this.state;
        // The cancel hook is ResetTask with label 1, which sets the owner's isRunning to false.
        ResetTask onCancel = new ResetTask(state, 1);
        ActiveAnimation scope = new ActiveAnimation(this.initialValue, converter, this.initialVelocity, frameTimeNanos, targetValue, frameTimeNanos, onCancel);
        CopyBackupLambda.doAnimationFrame(scope, frameTimeNanos, this.durationScale, animation, state, this.block);
        // The scope is published only after the frame work, so a throwing frame leaves scopeRef
        // unchanged.
        this.scopeRef.element = scope;
        return Unit.INSTANCE;
    }
}
