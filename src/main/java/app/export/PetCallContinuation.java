/*
 * Suspension frame for ReminderRepository2.shiftTrigger that stores the resume value and calls
 * shiftTrigger again with 0L, null and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository2 repo;

   public PetCallContinuation(ReminderRepository2 repo, ContinuationImpl completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume for that call.
      this.label |= Integer.MIN_VALUE;
      return this.repo.shiftTrigger(0L, (Long)null, this);
   }
}
