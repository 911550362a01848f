// Stand-in for kotlinx.coroutines.Dispatchers under the invented name util.concurrent.ConcurrentDispatchers
// (io is Dispatchers.IO).
package util.concurrent;

public final class ConcurrentDispatchers {
    public static final ConcurrentDispatchers INSTANCE = new ConcurrentDispatchers();

    public final o8.d_2 io = o8.d_2.f;

    private ConcurrentDispatchers() {
    }
}
