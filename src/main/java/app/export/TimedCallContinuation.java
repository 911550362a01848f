/*
 * Suspension frame for ReminderRepository3.markReminderTaken in which instant, id and repository
 * carry values across a pause; on resume it calls markReminderTaken again with 0L, null and
 * itself.
 */
package app.export;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedCallContinuation extends ContinuationImpl {
   public Instant instant;
   public long id;
   public ReminderRepository3 repository;
   public int label;
   public Object result;
   public int state;
   public final ReminderRepository3 outer;

   public TimedCallContinuation(ReminderRepository3 outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The resume flag goes into state rather than label, which is a separate field in this
      // frame.
      this.state |= Integer.MIN_VALUE;
      return this.outer.markReminderTaken(0L, (Instant)null, (Continuation)this);
   }
}
