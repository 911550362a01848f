// Stand-in for androidx.compose.runtime.CompositionImpl under the invented name app.background.StateObserver (visitValue is recordReadOf).
package app.background;

public class StateObserver extends composestub.Composition {
    public StateObserver(composestub.Node root) {
        super(root);
    }

    public void visitValue(Object value) {
        recordReadOf(value);
    }
}
