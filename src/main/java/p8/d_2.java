/*
 * Resumption state for the owner's d method. invokeSuspend stores the result in h, sets the sign
 * bit of j, and calls d on the owning instance again.
 */
package p8;

import m7.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
   public e_2 g;
   public Object h;
   public int j;
   public final e_2 i;

   public d_2(e_2 owner, ContinuationImpl completion) {
      super(completion);
      this.i = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.h = result;
      this.j |= Integer.MIN_VALUE;
      return this.i.d(this);
   }
}
