/*
 * Suspension frame for ReminderRepository2.fetchAll that stores the resume value and calls
 * fetchAll again with itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository2 repo;

   public PetFetchContinuation(ReminderRepository2 repo, ContinuationImpl completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume for that call.
      this.label |= Integer.MIN_VALUE;
      return this.repo.fetchAll(this);
   }
}
