/*
 * Suspension frame for ReminderRepository.calculateNextTime that keeps ref across a pause and, on
 * resume, calls calculateNextTime again with null, null, false and itself.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderWatchContinuation extends ContinuationImpl {
   public u7.a0_2 ref;
   public Object result;
   public int label;
   public final ReminderRepository outer;

   public ReminderWatchContinuation(ReminderRepository outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks label as a resume before calculateNextTime is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.outer.calculateNextTime((ReminderEntity)null, null, false, this);
   }
}
