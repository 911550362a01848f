// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name runtime.StaticLocal.
package runtime;

public class StaticLocal extends runtime.CompositionLocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
