/*
 * Resumption state for a suspended BlockRunner.run call. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and re-enters run with this object as the only non-null argument.
 */
package app.coroutine;

import k7.Continuation;
import m7.ContinuationImpl;
import v7.e_2;

public final class BlockRunnerContinuation extends ContinuationImpl {
   public e_2 function;
   public Object value;
   public Object result;
   public int label;

   public BlockRunnerContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BlockRunner.run(null, null, null, this);
   }
}
