// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name app.mapping.ReadOnlyStateFlow
// (joined to app.paging.flow.v0_2).
package app.mapping;

public class ReadOnlyStateFlow extends app.paging.flow.v0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
