/*
 * Keeps the resume state of a suspended ReminderRepository2.postponeAt call: invokeSuspend stores
 * the result, sets the sign bit of label and calls postponeAt again with 0, null and this
 * continuation.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySuspendContinuation extends ContinuationImpl {

   public int label;
   public Object result;
   public final ReminderRepository2 repository;

   public RepositorySuspendContinuation(ReminderRepository2 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.postponeAt(0L, null, this);
   }
}
