/*
 * Resume frame whose invokeSuspend records the incoming value and calls q on the held i8.o0_2
 * again, passing null and itself as continuation.
 */
package app.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final i8.o0_2 scope;

   public ScopeCallContinuation(i8.o0_2 scope, Continuation completion) {
      super(completion);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks label as a resume before q is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.scope.q((Object)null, (Continuation)this);
   }
}
