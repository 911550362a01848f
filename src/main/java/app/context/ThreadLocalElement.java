/*
 * Pairs a value with a ThreadLocal and keys itself by a ThreadLocalKey built over that same
 * ThreadLocal. As a result, two elements over one ThreadLocal compare as the same key. swapValue
 * installs the stored value and returns whatever the thread held before. setValue writes any given
 * value directly.
 */
package app.context;

import app.work.StaticHelpers;
import i7.f_2;
import i7.g_2;
import i7.h_2;
import i7.i_2;
import t7.e_2;

public final class ThreadLocalElement implements f_2 {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void setValue(Object obj) {
        threadLocal.set(obj);
    }

    /**
     * The context argument is not consulted. The current value is read before the overwrite so
     * that it can be returned.
     */
    public final Object swapValue(h_2 coroutineContext) {
        Object obj = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final g_2 getKey() {
        return this.key;
    }

    @Override
    public final h_2 F(g_2 other) {
        // Matching goes through ThreadLocalKey.equals, so only a key wrapping the same ThreadLocal
        // counts.
        if (this.key.equals(other)) {
            return i_2.d;
        }
        return this;
    }

    @Override
    public final h_2 q(h_2 context) {
        return StaticHelpers.plusDefault(this, context);
    }

    @Override
    public final f_2 u(g_2 other) {
        // Returns this element only for its own key, and null for any other key.
        return this.key.equals(other) ? this : null;
    }

    @Override
    public final Object v(Object other, e_2 function) {
        // The function gets the incoming value first and this element second.
        return function.f(other, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
