// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends u0.c0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
