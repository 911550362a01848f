// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key with a default value.
package composestub;

public class LocalCore {
    /** A function of no arguments giving the default, or null with {@link #defaultValue} set. */
    final Object defaultFactory;
    Object defaultValue;
    boolean defaultComputed;
    /** Where the local is not provided, its value in a composition hosted in a view (LocalContext, LocalView, ...). */
    java.util.function.Function<android.view.View, Object> hostValue;

    public LocalCore(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** Gives this local a value from the host view where no provider sets one; returns this. */
    public LocalCore fromHost(java.util.function.Function<android.view.View, Object> hostValue) {
        this.hostValue = hostValue;
        return this;
    }

    /** The value this local has in the given composition. */
    public Object current(ComposerCore composer) {
        return composer.consume(this);
    }

    /** local provides value. */
    public ProvidedValueCore provides(Object value) {
        return new ProvidedValueCore(this, value, true);
    }

    public ProvidedValueCore providesDefault(Object value) {
        return new ProvidedValueCore(this, value, false);
    }
}
