// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another build's obfuscated name app.mapping.x0_2 (joined to ReadOnlyStateFlow).
package app.mapping;

public class x0_2 extends ReadOnlyStateFlow {
    public x0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
