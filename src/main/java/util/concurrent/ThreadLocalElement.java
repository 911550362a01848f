/*
 * Context element that installs a value into a ThreadLocal: updateThreadContext sets the value and
 * returns what the thread held before, and restoreThreadContext must then be given that result to
 * put it back. Its key wraps the same ThreadLocal, so get and minusKey match any element built on
 * that ThreadLocal, whatever its value.
 */
package util.concurrent;

import app.data.DatabaseOps;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements Element {
   public final Object value;
   public final ThreadLocal threadLocal;
   public final ThreadLocalKey key;

   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(this.threadLocal);
   }

   @Override
   public final CoroutineContext minusKey(Key otherKey) {
      // Removing its own key leaves an empty context; any other key leaves this element unchanged.
      return this.key.equals(otherKey) ? EmptyCoroutineContext.INSTANCE : this;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // This is a single element, so the fold applies the operation exactly once.
      return operation.invoke(initial, this);
   }

   public final void restoreThreadContext(Object oldState) {
      this.threadLocal.set(oldState);
   }

   public final Object updateThreadContext(CoroutineContext context) {
      Object oldState = this.threadLocal.get();
      this.threadLocal.set(this.value);
      return oldState;
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public final String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return DatabaseOps.plus(this, context);
   }

   @Override
   public final Element get(Key otherKey) {
      return this.key.equals(otherKey) ? this : null;
   }
}
