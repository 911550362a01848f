// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name app.paging.flow.CoroutineScopeHolder
// (joined to app.paging.flow.v0_2).
package app.paging.flow;

public class CoroutineScopeHolder extends v0_2 {
    public CoroutineScopeHolder(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
