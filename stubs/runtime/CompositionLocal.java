// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends app.background.CompositionKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
