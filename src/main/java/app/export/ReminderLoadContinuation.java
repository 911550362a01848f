/*
 * Suspension frame for ReminderRepository.getNextNotifyTime that stores the resume value and calls
 * getNextNotifyTime again with null, null and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderRepository owner;

   public ReminderLoadContinuation(ReminderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume before the method is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getNextNotifyTime(null, null, this);
   }
}
