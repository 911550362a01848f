/*
 * Pairs a coroutine context with two arrays of the given size, one of values and one of
 * ThreadLocalElements, plus a mutable count that starts at zero.
 */
package util.concurrent;

import kotlin.coroutines.CoroutineContext;

public final class ContextSnapshot {
   public final CoroutineContext context;
   public final Object[] values;
   public final ThreadLocalElement[] elements;
   public int count;

   public ContextSnapshot(int size, CoroutineContext context) {
      this.context = context;
      this.values = new Object[size];
      this.elements = new ThreadLocalElement[size];
   }
}
