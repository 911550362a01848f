/*
 * Identifies a ThreadLocal by wrapping it. Equality is decided by u7.p_2.a on the two wrapped
 * ThreadLocals, and the hash comes from the ThreadLocal itself. This lets separately built keys
 * over one ThreadLocal match.
 */
package app.context;

import i7.g_2;

public final class ThreadLocalKey implements g_2 {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocal threadLocal = this.threadLocal;
        Object otherThreadLocal = ((ThreadLocalKey) obj).threadLocal;
        if (u7.p_2.a(threadLocal, otherThreadLocal)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null threadLocal makes this throw NullPointerException, whereas equals never
        // dereferences it directly.
        return threadLocal.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ThreadLocalKey(threadLocal=");
        sb.append(threadLocal);
        sb.append(')');
        return sb.toString();
    }
}
