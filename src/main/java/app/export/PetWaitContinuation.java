/*
 * Suspension frame for ReminderRepository2.deleteRecord that stores the resume value and calls
 * deleteRecord again with 0L and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetWaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository2 repo;

   public PetWaitContinuation(ReminderRepository2 repo, ContinuationImpl completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume for that call.
      this.label |= Integer.MIN_VALUE;
      return this.repo.deleteRecord(0L, this);
   }
}
