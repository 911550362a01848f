/*
 * Keeps each delivered result in result, flags label, and re-enters owner.q with itself as the
 * continuation.
 */
package app.export;

public final class CoroutineStateMachine extends k7.c_2 {
   public Object result;
   public int label;
   public final i8.o0_2 owner;

   public CoroutineStateMachine(i8.o0_2 owner, i7.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      // Sets only the sign bit and keeps the lower bits, so a label of 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.q(null, this);
   }
}
