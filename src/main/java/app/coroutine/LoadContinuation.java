/*
 * Resumption state for StringResources.load. invokeSuspend stores the incoming value, sets the
 * sign bit of label, and calls load again with a null first argument.
 */
package app.coroutine;

import app.resources.StringResources;
import k7.Continuation;
import m7.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object value;
   public int label;

   public LoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return StringResources.load(null, this);
   }
}
