/*
 * Suspension frame for ReminderRepository.getNextRepeatTime that stores the resume value and calls
 * getNextRepeatTime again with null, null and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository owner;

   public ReminderFetchContinuation(ReminderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume before the method is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getNextRepeatTime(null, null, this);
   }
}
