/*
 * Suspension frame for ReminderRepository2.rescheduleAt that stores the resume value and calls
 * rescheduleAt again with 0L, null and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository2 repo;

   public PetSaveContinuation(ReminderRepository2 repo, ContinuationImpl completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume for that call.
      this.label |= Integer.MIN_VALUE;
      return this.repo.rescheduleAt(0L, (Long)null, this);
   }
}
