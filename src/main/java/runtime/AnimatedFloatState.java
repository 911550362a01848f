/*
 * Holds a float animation's current value in an observable MutableState seeded with the initial
 * value. It also holds a FloatAnimationSpec built from the given delayed spec, the float
 * converter, and the initial and target values. getValue reads through to that state, so readers
 * see whatever is later written into valueState.
 */
package runtime;

import app.background.MutableState;
import app.background.State;
import app.background.SuspendHelper;

public final class AnimatedFloatState implements State {

    public FloatAnimationSpec animation;

    public final MutableState valueState;

    public boolean isFinished;

    public boolean startOnNextFrame;

    public long playTimeOffsetNanos;

    public final RepeatingTransition transition;

    public Float initialValue;

    public Float targetValue;

    public AnimatedFloatState(RepeatingTransition transition, Float initialValue, Float targetValue, DelayedFactory animationSpec) {
        TwoWayConverter vectorConverter = CopyBackupLambda.floatConverter;
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = SuspendHelper.mutableStateOf(initialValue);
        // Runs after initialValue and targetValue are assigned, so it receives the constructor's
        // values.
        this.animation = new FloatAnimationSpec(animationSpec, vectorConverter, this.initialValue, this.targetValue, null);
    }

    @Override // app.background.State
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
