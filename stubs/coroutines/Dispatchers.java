// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.Dispatchers (DEFAULT is Default).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DispatcherType DEFAULT = o8.e_2.INSTANCE;

    private Dispatchers() {
    }
}
