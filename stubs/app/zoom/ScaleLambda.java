// Stand-in for a foundation animation block (a suspend lambda) under the invented name app.zoom.ScaleLambda; animations are inert here, so it ends at once.
package app.zoom;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final float target;
    final app.animation.Animator animator;
    final app.forms.FieldState state;

    public ScaleLambda(float target, app.animation.Animator animator, app.forms.FieldState state, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.target = target;
        this.animator = animator;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScaleLambda(target, animator, state, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
