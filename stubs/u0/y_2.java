// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name u0.y_2, the composition the host view makes (A recordReadOf, z recordWriteOf).
package u0;

public class y_2 extends app.background.StateObserver {
    public y_2(composestub.Node root) {
        super(root);
    }

    public void A(Object value) {
        recordReadOf(value);
    }

    public void z(Object value) {
        recordWriteOf(value);
    }
}
