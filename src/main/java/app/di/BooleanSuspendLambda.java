/*
 * Two-argument suspend lambda that takes a Boolean and resumes with that same Boolean: invoke uses
 * create to build a fresh instance holding the flag, then runs its invokeSuspend.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean value;

   @Override
   public final Object invoke(Object flag, Object continuation) {
      return ((BooleanSuspendLambda)this.create(((Boolean)flag).booleanValue(), (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object flag, Continuation continuation) {
      BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation);
      // A first argument that is not a Boolean fails this cast with a ClassCastException.
      lambda.value = ((Boolean)flag).booleanValue();
      return (Continuation)lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean flag = this.value;
      // Rethrows when the resumed result carries a failure, so the flag is returned only on
      // success.
      ResultKt.throwOnFailure(result);
      return flag;
   }

   public BooleanSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
