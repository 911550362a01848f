/*
 * Key that equals another ThreadLocalKey exactly when their ThreadLocal objects are equal, so
 * lookup ignores the element's value.
 */
package util.concurrent;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements Key {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.threadLocal, ((ThreadLocalKey)other).threadLocal);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same ThreadLocal that equals compares, which keeps equal keys consistent;
      // unlike equals, it throws a NullPointerException on a null ThreadLocal.
      return this.threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }
}
