// Stand-in for a foundation fling block (a suspend lambda) under the obfuscated name app.calrovio.c1_2; animations are inert here, so it ends at once.
package app.calrovio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final d1_2 node;
    final float velocityX;
    final float velocityY;

    public c1_2(d1_2 node, float velocityX, float velocityY, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.node = node;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new c1_2(node, velocityX, velocityY, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
