// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the invented name
// scheduling.DispatcherType (joined to o8.e_2).
package scheduling;

public abstract class DispatcherType extends o8.DelegatingDispatcher {
    protected DispatcherType(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
