/*
 * Bundles a context with two arrays of the same length, one of raw values and one of
 * ThreadLocalElement entries; index starts at zero.
 */
package app.context;

import i7.h_2;

public final class ContextSnapshot {

    public int index;
    public final h_2 context;

    public final Object[] values;
    public final ThreadLocalElement[] threadLocals;

    public ContextSnapshot(int size, h_2 coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[size];
        this.threadLocals = new ThreadLocalElement[size];
    }
}
