// Stand-in for kotlinx.atomicfu.AtomicInt under the name app.health.i1_2 (e: the value).
package app.health;

import java.util.concurrent.atomic.AtomicInteger;

public final class i1_2 {
    public final AtomicInteger e;

    public i1_2(int value) {
        this.e = new AtomicInteger(value);
    }
}
