/*
 * Keeps the resume state of a suspended MappingCollector.emit call: invokeSuspend stores the
 * result, sets the sign bit of label and calls emit again with null and this continuation.
 */
package app.export;

import app.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoSuspendContinuation extends ContinuationImpl {

   public int label;
   public Object result;
   public final MappingCollector dao;

   public DaoSuspendContinuation(MappingCollector dao, Continuation completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.emit((Object) null, this);
   }
}
