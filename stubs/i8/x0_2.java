// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another build's obfuscated name i8.x0_2 (joined to app.mapping.x0_2).
package i8;

public class x0_2 extends app.mapping.x0_2 {
    public x0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
