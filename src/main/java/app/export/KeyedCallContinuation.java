/*
 * Suspension frame for ReminderRepository3.countPendingSyncs that keeps the Symptom in symptom
 * across a pause and, when resumed, calls the method again with itself.
 */
package app.export;

import app.health.Symptom;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedCallContinuation extends ContinuationImpl {
   public Symptom symptom;
   public Object result;
   public int label;
   public final ReminderRepository3 outer;

   public KeyedCallContinuation(ReminderRepository3 outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks label as a resume before countPendingSyncs is re-entered with
      // this frame.
      this.label |= Integer.MIN_VALUE;
      return this.outer.countPendingSyncs((Symptom)null, this);
   }
}
