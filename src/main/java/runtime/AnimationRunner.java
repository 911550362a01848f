/*
 * Runs one suspend step that snaps an OverlayController to a target. It ends the controller's
 * animation, clamps the target to the controller's bounds, and writes the clamped value into both
 * the animated value state and the target state.
 */
package runtime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner extends SuspendLambda implements Function1<Object, Object> {

    public final OverlayController controller;

    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each call builds a fresh runner bound to the given continuation and runs its body
        // directly, returning Unit rather than a suspension marker.
        AnimationRunner runner = new AnimationRunner(this.controller, this.target, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        OverlayController controller = this.controller;
        OverlayController.endAnimation(controller);
        Object clamped = OverlayController.clampToBounds(controller, this.target);
        // Both states receive the same clamped value, so value and target agree once the step
        // ends.
        controller.state.valueState.setValue(clamped);
        controller.targetState.setValue(clamped);
        return Unit.INSTANCE;
    }

    public AnimationRunner(OverlayController controller, Object target, Continuation continuation) {
        super(1, continuation);
        this.controller = controller;
        this.target = target;
    }
}
