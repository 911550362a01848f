// Stand-in for the kotlinx.coroutines.flow.SharingStarted strategies (Eagerly, Lazily, StartedWhileSubscribed) under
// the obfuscated SharingStarted names: each is the real strategy.
package k8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class StartedRef implements app.paging.flow.g1_2 {
    public final SharingStarted started;

    public StartedRef(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
